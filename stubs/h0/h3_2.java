// Stand-in for the material3 Slider's tap-gesture coroutine under its shrunk name.
package h0;

/** The stand-in's slider is a plain view that takes its own taps, so this coroutine has nothing to animate. */
public final class h3_2 extends ba.h_2 implements aa.e_2 {
    public final r.t0_2 draggableState;
    public final j0.q2_2 offset;

    public h3_2(r.t0_2 draggableState, j0.q2_2 offset, t9.d_2 continuation) {
        super(2);
        this.draggableState = draggableState;
        this.offset = offset;
    }

    @Override
    public Object x(Object scope, Object continuation) {
        return p9.i_2.a;
    }
}
