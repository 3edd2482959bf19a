// Stand-in for AdMob's InterstitialAd under its readable name; i6.a_2 is the one concrete ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

public abstract class InterstitialAd {
    /** Shows the ad over the activity. */
    public abstract void c(Activity activity);

    /** Sets the callback that hears when the shown ad closes or fails. */
    public abstract void b(r8.a_2 callback);

    public final void show(Activity activity) {
        c(activity);
    }

    public final void setCallback(r8.a_2 callback) {
        b(callback);
    }
}
