package app.foundation;

import kotlin.jvm.functions.Function0;

/**
 * A remembered action of the saved-images screen around one captured callback: kind 12 is the grid's
 * "enter selection" (run before a long-pressed image is toggled), kind 13 the selection bar's "deselect
 * all". Both run the callback.
 */
public final class SingleCaptureLambda extends ba.h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Function0 captured;
    public final int kind;

    public SingleCaptureLambda(Function0 captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.captured.invoke();
        return p9.i_2.a;
    }
}
