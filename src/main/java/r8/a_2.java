package r8;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The full-screen callback of a shown interstitial. When the ad closes or cannot be shown, the used ad
 * is dropped, the next one for the same unit is requested and the waiting action runs.
 */
public class a_2 {
    public final Context context;
    public final String adUnitId;
    public final Function0<?> proceed;

    public a_2(Context context, String adUnitId, Function0<?> proceed) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.proceed = proceed;
    }

    public final void onAdDismissedFullScreenContent() {
        next();
    }

    public final void onAdFailedToShowFullScreenContent(String message) {
        next();
    }

    private void next() {
        ya.q_2.t = null;
        i6.a_2.a(this.context, this.adUnitId, new z5.e_2(new f.u_2(18)), new n6.b_2());
        this.proceed.invoke();
    }
}
