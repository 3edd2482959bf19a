/*
 * Stateless no-argument callback whose j does nothing but return p9.i_2.a. INSTANCE lets callers
 * share one object.
 */
package app.media;

public final class EmptyCallback extends ba.h_2 implements aa.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object j() {
        return p9.i_2.a;
    }
}
