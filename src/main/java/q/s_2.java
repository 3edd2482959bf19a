/*
 * Reruns DialogComposables.dialogTitle with the scope and title this object was built with, once
 * the composer calls it again. The stored changed value, with bit 1 set, goes through c7.g_2.E0,
 * while the changed argument it receives is only unboxed.
 */
package q;

/**
 * Restart lambda of DialogComposables.dialogTitle: runs the call again with the values it was given.
 */
public final class s_2 extends ba.h_2 implements aa.e_2 {
    public final androidx.compose.foundation.layout.RowScope scope;
    public final String title;
    public final int changed;
    public final int kind;

    public s_2(androidx.compose.foundation.layout.RowScope scope, String title, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object x(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.dialogs.DialogComposables.dialogTitle(scope, title, (androidx.compose.runtime.Composer) composer,
                c7.g_2.E0(changed | 1));
        return p9.i_2.a;
    }
}
