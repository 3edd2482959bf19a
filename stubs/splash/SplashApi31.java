// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: from API 31 the platform draws the splash; the theme switch is the same.
package splash;

import android.app.Activity;

public class SplashApi31 extends SplashLegacy {
    public SplashApi31(Activity activity) {
        super(activity);
    }
}
