// Stand-in for androidx.navigation.NavHostController: the one controller object rememberNavController makes.
package nav;

import android.content.Context;

public final class HostNavigationController extends navigation.HostController {
    public HostNavigationController(Context context) {
        super(context);
    }
}
