/*
 * A zero-argument function object whose invoke returns the value given to its constructor; kind is
 * accepted but not kept.
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function0 {
    public final Object value;

    @Override
    public final Object invoke() {
        return this.value;
    }

    public ConstantLambda(int kind, Object value) {
        super(0);
        this.value = value;
    }
}
