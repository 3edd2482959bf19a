package x3;

import com.valriza.chatmemegpt.R;

/**
 * (RowScope, composer, changed) -> Unit bodies of the app's composable singletons (text-button labels); kind
 * picks the body. F is the saved-images selection bar's cancel label (app.media.ComposeKeys).
 */
public final class b_2 extends ba.h_2 implements aa.f_2 {
    /** A, B and C: labels of DialogTypography and TextStyles, which nothing composes; their text did not survive. */
    public static final b_2 A = new b_2(0);
    public static final b_2 B = new b_2(1);
    public static final b_2 C = new b_2(2);
    public static final b_2 F = new b_2(5);

    public final int kind;

    public b_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object w(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (this.kind == 5) {
            h0.d5_2.b(com.bumptech.glide.d_2.Z(R.string.button_cancel, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, c, 0, 0, 0xFFFE);
        }
        return p9.i_2.a;
    }
}
