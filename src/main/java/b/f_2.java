package b;

/**
 * A no-argument action that acts only when its flag holds: kind 1 asks the chat screen's capture for a
 * screenshot when there are messages; kind 2 dismisses a dialog that may be dismissed.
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
        if (this.flag) {
            switch (this.kind) {
                case 1:
                    ((screenshot.ScreenshotState) this.target).requested.setValue(true);
                    break;
                default:
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                    break;
            }
        }
        return p9.i_2.a;
    }
}
