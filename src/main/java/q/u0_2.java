package q;

/**
 * A merged no-argument lambda around one callback and one value: kind 18 is a saved image's long press,
 * which hands the image to the grid's select callback.
 */
public final class u0_2 extends ba.h_2 implements aa.a_2 {
    public final aa.c_2 callback;
    public final int kind;
    public final Object value;

    public u0_2(aa.c_2 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j() {
        this.callback.y(this.value);
        return p9.i_2.a;
    }
}
