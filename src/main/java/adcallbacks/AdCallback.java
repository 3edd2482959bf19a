package adcallbacks;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The saved-images screen's name for the interstitial's full-screen callback (r8.a_2); onDone is the
 * action that opens the tapped image.
 */
public final class AdCallback extends r8.a_2 {
    public AdCallback(Context context, String adUnitId, Function0<?> onDone) {
        super(context, adUnitId, onDone);
    }
}
