// Stand-in for androidx.navigation.NavHostController: the one controller object rememberNavController makes.
package androidx.navigation;

import android.content.Context;

public final class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
