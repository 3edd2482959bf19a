// Stand-in for the lazy list's scrollToItem coroutine (the scrollToIndex semantics action) under its shrunk name.
package x;

/** The stand-in's lazy lists emit every item as a plain view, so there is no scroll position to move. */
public final class c0_2 extends ba.h_2 implements aa.e_2 {
    public final z_2 state;
    public final int index;

    public c0_2(z_2 state, int index, t9.d_2 continuation) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object x(Object scope, Object continuation) {
        return p9.i_2.a;
    }
}
