// Stand-in for androidx.core.splashscreen.SplashScreen.Impl: installing the splash moves the activity to its post-splash theme.
package splash;

import android.app.Activity;
import android.util.TypedValue;

public class SplashLegacy {
    public final Activity activity;

    public SplashLegacy(Activity activity) {
        this.activity = activity;
    }

    /** The launch theme names the theme to use after the splash as postSplashScreenTheme; no such entry, no change. */
    public void apply() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
