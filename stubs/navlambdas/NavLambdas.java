// Stand-in for the NavController.handleDeepLink lambdas: its navOptions anim and popUpTo blocks, and findStartDestination's step.
package navlambdas;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.PopUpToBuilder;

public final class NavLambdas extends ba.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavLambdas ANIMATION_SETUP = new NavLambdas(0);
    public static final NavLambdas POP_UP_SETUP = new NavLambdas(1);
    public static final NavLambdas PARENT_OF = new NavLambdas(2);

    public final int kind;

    private NavLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    /** anim { enter = 0; exit = 0 } */
    public void invoke(AnimBuilder builder) {
        builder.enter = 0;
        builder.exit = 0;
    }

    /** popUpTo(id) { inclusive = true } */
    public void invoke(PopUpToBuilder options) {
        options.inclusive = true;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                invoke((AnimBuilder) argument);
                return p9.i_2.a;
            case 1:
                invoke((PopUpToBuilder) argument);
                return p9.i_2.a;
            default:
                // A graph's start destination, for walking down to the innermost start.
                NavDestination node = (NavDestination) argument;
                return node instanceof NavGraph ? ((NavGraph) node).findNode(((NavGraph) node).startId, true) : null;
        }
    }
}
