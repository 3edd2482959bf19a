/*
 * A zero-argument function with a single shared INSTANCE, whose invoke does nothing but return
 * Unit.INSTANCE.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction3() {
        super(0);
    }
}
