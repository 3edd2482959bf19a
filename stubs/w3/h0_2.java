// Stand-in for androidx.navigation.Navigator under its shrunk name: shows destinations of one kind.
package w3;

import androidx.navigation.NavigatorState;

public abstract class h0_2 {
    NavigatorState state;

    /** Called when the controller's provider takes this navigator. */
    public final void attach(NavigatorState state) {
        this.state = state;
    }

    // navigate(destination, ...): the destination now shown; these navigators show the one asked for.
    public u_2 c(u_2 destination) {
        return destination;
    }

    // getState: the controller's side, which makes back-stack entries.
    public final NavigatorState b() {
        return state;
    }
}
