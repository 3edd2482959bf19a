/*
 * Holds the arguments of one dialogButtons call, from the row scope and dismiss handler to the
 * button titles and click handlers, so the composition can run that call again when its scope
 * restarts. x passes each stored value except kind back in the call's own parameter order, with
 * the stored changed flags having bit 0 set.
 */
package c0;

/**
 * Restart lambda of DialogComposables.dialogButtons: runs the call again with the values it was given.
 */
public final class r_2 extends ba.h_2 implements aa.e_2 {
    /**
     * The RowScope the first call received, passed back unchanged as the call's first argument.
     */
    public final androidx.compose.foundation.layout.RowScope scope;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean okButtonEnabled;
    public final boolean showCancelButton;
    public final String okButtonTitle;
    public final String cancelButtonTitle;
    public final kotlin.jvm.functions.Function0 onClickButtonOk;
    public final kotlin.jvm.functions.Function0 onClickButtonCancel;
    public final int changed;
    public final int kind;

    public r_2(androidx.compose.foundation.layout.RowScope scope, kotlin.jvm.functions.Function0 onDismiss,
            boolean okButtonEnabled, boolean showCancelButton, String okButtonTitle, String cancelButtonTitle,
            kotlin.jvm.functions.Function0 onClickButtonOk, kotlin.jvm.functions.Function0 onClickButtonCancel,
            int changed, int kind) {
        super(2);
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.okButtonEnabled = okButtonEnabled;
        this.showCancelButton = showCancelButton;
        this.okButtonTitle = okButtonTitle;
        this.cancelButtonTitle = cancelButtonTitle;
        this.onClickButtonOk = onClickButtonOk;
        this.onClickButtonCancel = onClickButtonCancel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer arrives untyped and is cast to Composer; changedArg is only cast to Number, so
     * anything else throws ClassCastException, and its value never reaches the call.
     */
    @Override
    public final Object x(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the stored changed, ORed with 1 before E0; for example, a stored
        // 0b0110 is passed on as 0b0111, and the restart's own changedArg plays no part.
        app.dialogs.DialogComposables.dialogButtons(scope, onDismiss, okButtonEnabled, showCancelButton, okButtonTitle,
                cancelButtonTitle, onClickButtonOk, onClickButtonCancel, (androidx.compose.runtime.Composer) composer,
                c7.g_2.E0(changed | 1));
        return p9.i_2.a;
    }
}
