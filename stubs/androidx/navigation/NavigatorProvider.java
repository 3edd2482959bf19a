// Stand-in for androidx.navigation.NavigatorProvider: the navigators a controller has, attached to its state.
package androidx.navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    private final NavigatorState state;
    private final LinkedHashMap<Class, w3.h0_2> navigators = new LinkedHashMap<>();

    public NavigatorProvider(NavigatorState state) {
        this.state = state;
    }

    public void addNavigator(w3.h0_2 navigator) {
        navigators.put(navigator.getClass(), navigator);
        navigator.attach(state);
    }
}
