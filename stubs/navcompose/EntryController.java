// Stand-in for ComposeNavigator as NavHost uses it: told when an entry's transition is over.
package navcompose;

import navigation.NavigationEntry;

public class EntryController extends w3.h0_2 {
    /** Transitions are not animated here, so the entry's lifecycle only has to be brought in line again. */
    public void onTransitionComplete(NavigationEntry entry) {
        entry.controller.updateEntries();
    }
}
