package app.dialogs;

import functions.Callable0;
import lang.UnitValue;
import support.ArityLambda;

/**
 * Zero-argument action that does nothing and returns UnitValue.
 */
public final class NoOpAction2 extends ArityLambda implements Callable0 {

    /**
     * One shared instance; it holds no state.
     */
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
