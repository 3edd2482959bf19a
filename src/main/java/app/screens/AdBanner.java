package app.screens;

/**
 * The banner ad composable under its readable name; the composable is ba.v_2.a.
 */
public final class AdBanner {
    private AdBanner() {
    }

    public static void BannerAd(u0.l_2 modifier, String adUnitId, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ba.v_2.a(modifier, adUnitId, composer, changed, defaults);
    }
}
