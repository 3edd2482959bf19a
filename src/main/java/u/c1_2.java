package u;

/**
 * (bitmap, error) -> Unit that hands a capture of the chat list on to the screen's onCaptured; kind 6 is the
 * only kind.
 */
public final class c1_2 extends ba.h_2 implements aa.e_2 {
    public final int kind;
    public final aa.e_2 onCaptured;

    public c1_2(int kind, aa.e_2 onCaptured) {
        super(2);
        this.kind = kind;
        this.onCaptured = onCaptured;
    }

    @Override
    public final Object x(Object bitmap, Object error) {
        this.onCaptured.x((android.graphics.Bitmap) bitmap, (Throwable) error);
        return p9.i_2.a;
    }
}
