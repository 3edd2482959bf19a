// Stand-in for androidx.navigation.NavController as its restore code names it, with navigate$default.
package nav;

import android.content.Context;

public class NavigationController extends navigation.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }

    // navigate$default(controller, route, null, null)
    public static void navigate(HostNavigationController controller, String route) {
        controller.navigate(route);
    }
}
