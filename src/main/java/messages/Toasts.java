/*
 * Shows a message as a short Android toast in the given context through one static call, and the
 * class cannot be instantiated.
 */
package messages;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages shown over the app.
 */
public final class Toasts {
    public static final String TAG = "Toasts";

    private Toasts() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
