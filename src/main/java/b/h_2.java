/*
 * Holds the arguments of one loadingDialog call so the composition can run that call again when
 * its scope restarts; x passes show, title and defaults on as stored, and passes the stored
 * changed with bit 0 set.
 */
package b;

/**
 * Restart lambda of DialogComposables.loadingDialog: runs the call again with the values it was given.
 */
public final class h_2 extends ba.h_2 implements aa.e_2 {
    public final boolean show;
    public final String title;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h_2(boolean show, String title, int changed, int defaults, int kind) {
        super(2);
        this.show = show;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object x(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the stored fields, not from changedArg: a stored changed of 0
        // reaches E0 as 1, and defaults passes through as it was stored.
        app.dialogs.DialogComposables.loadingDialog(show, title, (androidx.compose.runtime.Composer) composer,
                c7.g_2.E0(changed | 1), defaults);
        return p9.i_2.a;
    }
}
