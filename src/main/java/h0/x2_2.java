package h0;

/**
 * (RowScope, composer, changed) content lambda; kind 1 is the dialog kit's OK button label: the title at 16sp in
 * the primary colour, faded while the button is disabled.
 */
public final class x2_2 extends ba.h_2 implements aa.f_2 {
    public final String text;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public x2_2(String text, boolean enabled, int changed, int kind) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object scope, Object composer, Object changedArg) {
        q9.v_2.r(scope, "$this$TextButton");
        ((Number) changedArg).intValue();
        b0_2 colors = (b0_2) ((j0.x_2) composer).k(c0_2.a);
        long color = enabled ? colors.s() : androidx.compose.material3.internal.Nodes.withAlpha(colors.i(), 0.38f);
        d5_2.b(text, null, color, androidx.compose.ui.unit.TextUnit.sp(16), null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, (androidx.compose.runtime.Composer) composer, 3072, 0, 65522);
        return p9.i_2.a;
    }
}
