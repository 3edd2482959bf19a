// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations, told when an entry's transition is over.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

public final class ComposeNavigator extends w3.h0_2 {
    /** Transitions are not animated here, so the entry's lifecycle only has to be brought in line again. */
    public void onTransitionComplete(NavBackStackEntry entry) {
        entry.controller.updateEntries();
    }
}
