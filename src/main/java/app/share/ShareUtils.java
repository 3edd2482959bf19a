package app.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Sharing a saved image: a send intent carrying its content uri, to any app or to WhatsApp.
 */
public final class ShareUtils {
    public static final String TAG = "ShareUtils";
    private static final String WHATSAPP_PACKAGE = "com.whatsapp";

    private ShareUtils() {
    }

    public static void shareImage(Context context, Uri uri) {
        context.startActivity(sendIntent(context, uri));
    }

    /** Without WhatsApp on the phone nothing is started. */
    public static void shareToWhatsApp(Context context, Uri uri) {
        Intent intent = sendIntent(context, uri);
        intent.setPackage(WHATSAPP_PACKAGE);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "WhatsApp is not installed", e);
        }
    }

    /** The receiving app reads the image through the uri, so it gets read permission on it. */
    private static Intent sendIntent(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
