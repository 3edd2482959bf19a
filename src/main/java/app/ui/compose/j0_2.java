package app.ui.compose;

/**
 * A remembered wrapper that hands its argument on: kind 18 to the chat screen's event handler, kind 28 to
 * the image viewer's page callback.
 */
public final class j0_2 extends ba.h_2 implements aa.c_2 {
    public final int kind;
    public final aa.c_2 target;

    public j0_2(int kind, aa.c_2 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object y(Object value) {
        this.target.y(value);
        return p9.i_2.a;
    }
}
