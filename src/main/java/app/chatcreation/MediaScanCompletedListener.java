/*
 * Receives media scan completion callbacks and does nothing with them, because onScanCompleted has
 * an empty body.
 */
package app.chatcreation;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }
}
