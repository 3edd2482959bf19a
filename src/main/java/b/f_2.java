package b;

/**
 * () -> Unit over a flag and a target; kind picks the body. Kind 1 asks the chat preview's capture box for a
 * bitmap when there are messages; kind 2 is a dialog's onDismissRequest, which dismisses only when the dialog
 * is dismissible.
 */
public final class f_2 extends ba.h_2 implements aa.a_2 {
    public final boolean flag;
    public final Object target;
    public final int kind;

    public f_2(boolean flag, Object target, int kind) {
        super(0);
        this.flag = flag;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        switch (kind) {
            case 1:
                if (flag) {
                    ((s8.a_2) target).capture();
                }
                break;
            default:
                if (flag) {
                    ((kotlin.jvm.functions.Function0) target).invoke();
                }
                break;
        }
        return p9.i_2.a;
    }
}
