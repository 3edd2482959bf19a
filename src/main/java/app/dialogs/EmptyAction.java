/*
 * A shared INSTANCE whose j() only returns p9.i_2.a and has no other effect.
 */
package app.dialogs;

public final class EmptyAction extends ba.h_2 implements aa.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return p9.i_2.a;
    }
}
