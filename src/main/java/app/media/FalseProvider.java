/*
 * Shared no-argument provider whose j returns what c7.g_2.e0 gives for Boolean.FALSE, on every
 * call.
 */
package app.media;

public final class FalseProvider extends ba.h_2 implements aa.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object j() {
        return c7.g_2.e0(Boolean.FALSE);
    }
}
