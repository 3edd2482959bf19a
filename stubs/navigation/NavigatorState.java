// Stand-in for androidx.navigation.NavigatorState: the controller's side that navigators make entries with.
package navigation;

import android.os.Bundle;

public final class NavigatorState {
    public final NavigationController controller;

    public NavigatorState(NavigationController controller) {
        this.controller = controller;
    }

    // createBackStackEntry
    public NavigationEntry b(w3.u_2 destination, Bundle arguments) {
        return controller.createEntry((Destination) destination, arguments, null, null);
    }
}
