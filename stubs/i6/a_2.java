// Stand-in for AdMob's InterstitialAd: no network, so every load answers "no fill" and no ad is ever built.
package i6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class a_2 extends com.google.android.gms.ads.interstitial.InterstitialAd {
    /** AdRequest.ERROR_CODE_NO_FILL. */
    private static final int NO_FILL = 3;

    private r8.a_2 callback;
    private boolean shown;

    private a_2() {
    }

    /** InterstitialAd.load: answers on the main thread, as the SDK does, that no ad is available. */
    public static void a(Context context, String adUnitId, z5.e_2 request, n6.b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(NO_FILL, "No fill."));
    }

    /** Nothing to show, so the ad counts as closed as soon as it is shown and has a callback. */
    @Override
    public void c(Activity activity) {
        shown = true;
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public void b(r8.a_2 callback) {
        this.callback = callback;
        if (shown) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
