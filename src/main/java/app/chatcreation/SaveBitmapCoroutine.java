/*
 * Reacts to a rendered bitmap and an optional failure, and both arguments are checked
 * independently. Given a bitmap, it names a PNG after the local time and writes it into the folder
 * from l8.b_2.a. On API 29 and newer it inserts a MediaStore row and writes through its uri. On
 * older versions it writes a file in public external storage and then requests a media scan. It
 * hands the resulting uri string to a callback built over pathState and uriState. Exceptions
 * during saving go to a handler over errorState and loadingState. A non-null throwable is written
 * into errorState, and loadingState is then raised.
 */
package app.chatcreation;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.valriza.chatmemegpt.presentation.screens.chatcreation.ChatCreationViewModel;

import app.compose.lambda.SwitchLambda;

import j0.c1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import r.h0_2;

public final class SaveBitmapCoroutine extends ba.h_2 implements aa.e_2 {
    public final Context context;
    public final c1_2 errorState;
    public final c1_2 loadingState;
    public final c1_2 pathState;
    public final c1_2 uriState;
    public final ChatCreationViewModel viewModel;

    public SaveBitmapCoroutine(ChatCreationViewModel chatCreationViewModel, Context context, c1_2 pathState, c1_2 uriState, c1_2 errorState, c1_2 loadingState) {
        super(2);
        this.viewModel = chatCreationViewModel;
        this.context = context;
        this.pathState = pathState;
        this.uriState = uriState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        // Either argument may be null; if both are non-null, the save runs and the error is still
        // reported afterwards.
        Bitmap bitmap = (Bitmap) obj;
        Throwable error = (Throwable) obj2;
        c1_2 errorState = this.errorState;
        c1_2 loadingState = this.loadingState;
        if (bitmap != null) {
            SwitchLambda switchLambda = new SwitchLambda(this.context, this.pathState, this.uriState, 21);
            h0_2 errorHandler = new h0_2(errorState, 12, loadingState);
            ChatCreationViewModel chatCreationViewModel = this.viewModel;
            // The getClass() call throws NullPointerException if the view model is null, before
            // any file work starts.
            chatCreationViewModel.getClass();
            try {
                Calendar instance = Calendar.getInstance();
                // The name has one-second resolution. Two saves in the same second get the same
                // name, and in the legacy branch FileOutputStream overwrites the earlier file.
                String timestamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.getDefault()).format(instance.getTime());
                q9.v_2.q(timestamp, "dateFormat.format(calendar.time)");
                String fileName = timestamp.concat(".png");
                String folderName = l8.b_2.a;
                String folderToSave = l8.b_2.a;
                // Build.VERSION_CODES.Q is API 29, where writing to shared storage goes through
                // MediaStore with a relative path.
                boolean useMediaStore = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
                p9.g_2 contextLazy = chatCreationViewModel.contextHolder;
                OutputStream outputStream;
                String imageUri;
                File file;
                if (useMediaStore) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", fileName);
                    contentValues.put("mime_type", "image/png");
                    // RELATIVE_PATH places the row in the shared folder without needing a
                    // filesystem path.
                    contentValues.put("relative_path", folderToSave);
                    Uri insert = ((Context) contextLazy.getValue()).getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    ContentResolver contentResolver = ((Context) contextLazy.getValue()).getContentResolver();
                    q9.v_2.m(insert);
                    outputStream = contentResolver.openOutputStream(insert);
                    imageUri = insert.toString();
                    q9.v_2.q(imageUri, "uri.toString()");
                    file = null;
                } else {
                    String directory = Environment.getExternalStoragePublicDirectory(folderToSave).toString();
                    q9.v_2.q(directory, "getExternalStoragePublic…(folderToSave).toString()");
                    // The mkdirs result is ignored; it returns false when the folder already
                    // exists, and the write still proceeds.
                    new File(directory).mkdirs();
                    file = new File(directory, fileName);
                    outputStream = new FileOutputStream(file);
                    imageUri = Uri.fromFile(file).toString();
                    q9.v_2.q(imageUri, "fromFile(imageFile).toString()");
                }
                try {
                    // PNG is lossless, so the quality value 100 is ignored by compress.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    // The uri string is handed on only after compress returns; a throw from
                    // compress skips this call.
                    switchLambda.y(imageUri);
                    // file is non-null only in the pre-Q branch. The MediaStore branch needs no
                    // scan because the row was inserted directly.
                    if (file != null) {
                        String[] paths = {file.toString()};
                        MediaScannerConnection.scanFile((Context) contextLazy.getValue(), paths, null, new MediaScanCompletedListener());
                    }
                } catch (Throwable t) {
                    // close the stream while keeping the original failure
                    com.bumptech.glide.d_2.w(outputStream, t);
                    throw t;
                }
                // The success path closes the stream with no pending failure.
                com.bumptech.glide.d_2.w(outputStream, null);
            } catch (Exception e) {
                e.printStackTrace();
                String message = e.getMessage();
                // The message can be null for some exceptions, so "Unknown error" is substituted
                // before the handler gets it.
                errorHandler.x(message == null ? "Unknown error" : message, com.bumptech.glide.c_2.y0(e));
            }
        }
        // This runs even after a successful save, so an incoming failure is never dropped.
        if (error != null) {
            error.printStackTrace();
            // A null message is concatenated as the text "null". The blank line separates it from
            // the detail text that follows.
            errorState.setValue("Message: " + error.getMessage() + " \n\n" + com.bumptech.glide.c_2.y0(error));
            // The error text is written first, so anything reacting to the flag already sees the
            // message.
            loadingState.setValue(Boolean.TRUE);
        }
        return p9.i_2.a;
    }
}
