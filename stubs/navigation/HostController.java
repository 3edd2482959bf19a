// Stand-in for androidx.navigation.NavHostController as the screens receive it.
package navigation;

import android.content.Context;

public class HostController extends nav.NavigationController {
    public HostController(Context context) {
        super(context);
    }
}
