/*
 * Loads the saved images from MediaStore into the view model as a coroutine body. It queries ids
 * and display names of images whose path contains SaveLocation.directory, newest modification
 * first, wraps each row in an unselected SavedImage and appends the batch to viewModel.images. It
 * then sets viewState to 2 when rows were found or 3 when none were, or logs and sets 4 when an
 * Exception escapes. create and invoke follow the same fresh-instance-then-run pattern as the
 * other actions here.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import app.images.SavedImage;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.storage.SaveLocation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadImagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavedImagesViewModel viewModel;

    public LoadImagesTask(SavedImagesViewModel savedImagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = savedImagesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadImagesTask loadImagesTask = (LoadImagesTask) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadImagesTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadImagesTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SavedImagesViewModel viewModel = this.viewModel;
        com.bumptech.glide.d_2.d0(obj);
        ArrayList arrayList = new ArrayList();
        try {
            Uri uri;
            String selection;

            boolean apiv29 = true;
            // Android 10 (API 29) and later query the external volume and filter on relative_path;
            // older releases query EXTERNAL_CONTENT_URI and filter on the _data file path.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                apiv29 = false;
            }

            if (!apiv29) {
                uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else {
                uri = MediaStore.Images.Media.getContentUri("external");
            }

            String[] projection = new String[]{"_id", "_display_name"};

            // Only images inside the app's save folder
            if (apiv29) {
                selection = "relative_path LIKE ?";
            } else {
                selection = "_data LIKE ?";
            }
            // The directory is wrapped in % on both sides, so LIKE matches it anywhere in the
            // column value, including inside a longer folder name.
            String folderPattern = "%" + SaveLocation.directory + "%";
            String[] selectionArgs = new String[]{folderPattern};
            String sortOrder = "date_modified DESC";
            ContentResolver contentResolver = SavedImagesViewModel.getAppContext(viewModel).getContentResolver();

            Cursor query = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
            // A null cursor skips both the list update and the state change, leaving viewState as
            // it was.
            if (query != null) {
                try {
                    int idColumn = query.getColumnIndexOrThrow("_id");
                    int nameColumn = query.getColumnIndexOrThrow("_display_name");
                    while (query.moveToNext()) {
                        long id = query.getLong(idColumn);
                        String displayName = query.getString(nameColumn);
                        // Item Uris are built from EXTERNAL_CONTENT_URI plus the row id, whichever
                        // Uri was queried.
                        Uri contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                        arrayList.add(new SavedImage(id, contentUri, displayName, false));
                    }

                    // addAll appends to whatever images already holds; nothing here clears it
                    // first, so a second run adds the same rows again.
                    SnapshotStateList f = viewModel.images;
                    SnapshotStateList imgsList = new SnapshotStateList();
                    imgsList.addAll(arrayList);
                    f.addAll(imgsList);
                    SavedImagesUiState uiState;
                    int i;
                    if (!arrayList.isEmpty()) {
                        uiState = viewModel.getUiState();
                        i = 2;
                    } else {
                        uiState = viewModel.getUiState();
                        i = 3;
                    }
                    // Mask 6 keeps isSelectionMode and showDeleteProgressDialog and replaces only
                    // viewState.
                    viewModel.setUiState(SavedImagesUiState.copy(uiState, i, false, false, 6));
                } catch (Throwable t) {
                    // Close the cursor, keeping the original failure
                    com.bumptech.glide.d_2.w(query, t);
                    // A rethrown Exception reaches the outer catch and sets state 4; an Error is
                    // not caught there.
                    throw t;
                }
                com.bumptech.glide.d_2.w(query, null);
            }

        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            String msg = e.getMessage();
            StackTraceElement[] stackTrace = e.getStackTrace();
            sb.append("Erro ao obter imagens: " + msg + " " + ArraysKt.toList(stackTrace));
            String s = "SavedImagesViewModel";
            Log.e(s, sb.toString());

            viewModel.setUiState(SavedImagesUiState.copy(viewModel.getUiState(), 4, false, false, 6));
        }
        Unit i_22 = Unit.INSTANCE;

        return i_22;
    }
}
