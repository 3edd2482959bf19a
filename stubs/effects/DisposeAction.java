// Stand-in for R8-merged onDispose results under a renamed name: NavHost's entry effects and a lifecycle observer's.
package effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object second;

    public DisposeAction(Object owner, int kind, Object second) {
        this.owner = owner;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                // the entry's transition is over when its content leaves
                ((androidx.navigation.compose.ComposeNavigator) owner).onTransitionComplete((androidx.navigation.NavBackStackEntry) second);
                return;
            case 9:
                ((androidx.navigation.NavBackStackEntry) owner).observers.removeObserver((androidx.lifecycle.t_2) second);
                return;
            default:
                ((androidx.lifecycle.Lifecycle) owner).removeObserver((androidx.lifecycle.t_2) second);
                return;
        }
    }
}
