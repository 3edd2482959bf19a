/*
 * Deletes one saved image through the ContentResolver as a coroutine body and, when that call
 * returns, removes the matching entry from the view model by position. If the delete throws
 * SecurityException on Android 11 or later, it builds a MediaStore delete request for that single
 * Uri and starts it through the activity result launcher so the user can confirm. create copies
 * the captured values into a fresh instance, and invoke runs that instance at once with Unit.
 */
package app.media;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.IntentSenderRequest;

import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteImagesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavedImagesViewModel viewModel;
    public final Uri uri;
    /**
     * Index into viewModel.images captured at creation; removeImageAt removes by this index, so it
     * must still point at the same image when the body runs.
     */
    public final int position;
    public final ManagedActivityResultLauncher activityResultLauncher;

    public DeleteImagesAction(SavedImagesViewModel viewModel, Uri uri, int position, ManagedActivityResultLauncher screen, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.position = position;
        this.activityResultLauncher = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteImagesAction deleteImagesAction = (DeleteImagesAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteImagesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteImagesAction(this.viewModel, this.uri, this.position, this.activityResultLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.d0(obj);
        // Only SecurityException is caught; any other failure from delete or removeImageAt
        // propagates out of invokeSuspend.
        try {
            SavedImagesViewModel savedImagesViewModel = this.viewModel;
            Uri uri = this.uri;
            ContentResolver contentResolver = SavedImagesViewModel.getAppContext(savedImagesViewModel).getContentResolver();
            contentResolver.delete(uri, null, null);

            // Call removeImageAt with the position to update the view model
            this.viewModel.removeImageAt(this.position);

        } catch (SecurityException e) {
            // Without write access, ask the user to confirm the deletion (Android 11+)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // This path leaves the list entry in place, and below Android 11 the exception is
                // swallowed and nothing changes.
                ContentResolver contentResolver2 = SavedImagesViewModel.getAppContext(this.viewModel).getContentResolver();
                List uris = CollectionsKt.listOf(this.uri);
                PendingIntent createDeleteRequest = MediaStore.createDeleteRequest(contentResolver2, uris);
                IntentSender deleteIntentSender = createDeleteRequest.getIntentSender();
                if (deleteIntentSender != null) {
                    IntentSenderRequest req = new IntentSenderRequest(deleteIntentSender, null, 0, 0);
                    this.activityResultLauncher.launch(req);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
