// Stand-in for the NavController.handleDeepLink lambdas: its navOptions anim and popUpTo blocks, and findStartDestination's step.
package navlambdas;

import navigation.AnimationBuilder;
import navigation.Destination;
import navigation.Graph;
import navigation.PopUpOptions;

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
    public void invoke(AnimationBuilder builder) {
        builder.enter = 0;
        builder.exit = 0;
    }

    /** popUpTo(id) { inclusive = true } */
    public void invoke(PopUpOptions options) {
        options.inclusive = true;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                invoke((AnimationBuilder) argument);
                return p9.i_2.a;
            case 1:
                invoke((PopUpOptions) argument);
                return p9.i_2.a;
            default:
                // A graph's start destination, for walking down to the innermost start.
                Destination node = (Destination) argument;
                return node instanceof Graph ? ((Graph) node).findNode(((Graph) node).startId, true) : null;
        }
    }
}
