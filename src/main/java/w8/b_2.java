package w8;

/**
 * R8-merged holder of composable-lambda singletons: the open-source licences screen's close button label.
 */
public final class b_2 {
    /** The close button's label, a composable of (RowScope, composer, changed): the OK text. */
    public static final q0.d_2 a = com.bumptech.glide.c_2.X(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                j0.x_2 c = (j0.x_2) composer;
                h0.d5_2.b(com.bumptech.glide.d_2.Z(com.valriza.chatmemegpt.R.string.button_ok, c), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0xFFFE);
                return p9.i_2.a;
            }, false, -1186536434);

    private b_2() {
    }
}
