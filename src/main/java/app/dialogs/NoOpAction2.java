/*
 * Provides one shared empty callback for parameters that require a Function0.
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that does nothing and returns Unit.
 */
public final class NoOpAction2 extends Lambda implements Function0 {

    /**
     * Holds no state, so a single instance can be shared.
     */
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
