/*
 * A zero-argument function exposed as one shared INSTANCE, whose invoke has no side effect and
 * returns Unit.INSTANCE.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction() {
        super(0);
    }
}
