package actions;

import kotlin.jvm.functions.Function1;

/**
 * Runs once the saved-images interstitial is done (or at once without one): kind 1 hands the tapped
 * position to the callback that opens the image.
 */
public final class PositionAction extends ba.h_2 implements aa.a_2 {
    public final int position;
    public final int kind;
    public final Function1 callback;

    public PositionAction(int position, int kind, Function1 callback) {
        super(0);
        this.position = position;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j() {
        this.callback.invoke(this.position);
        return p9.i_2.a;
    }
}
