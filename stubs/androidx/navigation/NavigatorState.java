// Stand-in for androidx.navigation.NavigatorState: the controller's side that navigators make entries with.
package androidx.navigation;

import android.os.Bundle;

public final class NavigatorState {
    public final NavController controller;

    public NavigatorState(NavController controller) {
        this.controller = controller;
    }

    // createBackStackEntry
    public NavBackStackEntry b(w3.u_2 destination, Bundle arguments) {
        return controller.createEntry((NavDestination) destination, arguments, null, null);
    }
}
