// Stand-in for an async image's request state (coil's AsyncImagePainter) under a renamed name: an image loaded from its model.
package sources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Loads the model (a content or file Uri, or a path) once, at once, scaled down to at most MAX_SIZE pixels on
 * its longer side; afterwards bitmap holds the image, or error why there is none.
 */
public final class ContentSource {
    public static final int MAX_SIZE = 1024;

    public final Object model;
    public Bitmap bitmap;
    public Throwable error;

    public ContentSource(Object model) {
        this.model = model;
    }

    public void load(Context context) {
        try {
            Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(String.valueOf(model));
            if (uri.getScheme() == null) {
                uri = Uri.fromFile(new java.io.File(String.valueOf(model)));
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIZE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                error = new IllegalArgumentException("Not an image: " + model);
            }
        } catch (Exception | OutOfMemoryError failure) {
            bitmap = null;
            error = failure;
        }
    }
}
