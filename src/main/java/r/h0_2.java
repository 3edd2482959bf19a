package r;

import j0.c1_2;

/**
 * (message, stack trace) -> Unit over two states. Kind 12 is the chat save's error report: the error text
 * goes into textState and the error dialog's flag in flagState is raised.
 */
public final class h0_2 extends ba.h_2 implements aa.e_2 {
    public final c1_2 textState;
    public final int kind;
    public final c1_2 flagState;

    public h0_2(c1_2 textState, int kind, c1_2 flagState) {
        super(2);
        this.textState = textState;
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object x(Object message, Object stackTrace) {
        String text = (String) message;
        String trace = (String) stackTrace;
        q9.v_2.r(text, "message");
        q9.v_2.r(trace, "stackTrace");
        // The same report SaveBitmapCoroutine writes for a failed capture.
        this.textState.setValue("Message: " + text + " \n\n" + trace);
        this.flagState.setValue(Boolean.TRUE);
        return p9.i_2.a;
    }
}
