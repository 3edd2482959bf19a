package n6;

/**
 * The interstitial load callback: keeps the loaded ad in ya.q_2.t for the screen that shows it, and
 * leaves no ad behind when the load fails.
 */
public final class b_2 {
    public final void onAdLoaded(i6.a_2 ad) {
        ya.q_2.t = ad;
    }

    public final void onAdFailedToLoad(int code, String message) {
        ya.q_2.t = null;
    }
}
