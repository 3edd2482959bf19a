/*
 * A shared INSTANCE whose j() only returns p9.i_2.a and has no other effect.
 */
package app.dialogs;

public final class NoOpAction extends ba.h_2 implements aa.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return p9.i_2.a;
    }
}
