/*
 * A zero-argument function with one shared INSTANCE; invoke has no effect and returns
 * Unit.INSTANCE.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public static final DismissAction INSTANCE = new DismissAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DismissAction() {
        super(0);
    }
}
