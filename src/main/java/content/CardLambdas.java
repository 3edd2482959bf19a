package content;

/**
 * The saved-image card's composable singletons.
 */
public final class CardLambdas {
    /** The badge over a selected image: a white check mark in the middle of the card's dark overlay. */
    public static final q0.d_2 selectedBadge = com.bumptech.glide.c_2.X(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                j0.x_2 c = (j0.x_2) composer;
                androidx.compose.material3.internal.Nodes.box(c, androidx.compose.ui.BiasAlignment.CENTER,
                        new androidx.compose.foundation.layout.SizeElement(Float.NaN, 120f, true, false));
                h0.d5_2.b("\u2713", null, androidx.compose.ui.graphics.ShapeImpl.color(0xFFFFFFFF),
                        androidx.compose.ui.unit.TextUnit.sp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, c, 0, 0, 0xFFF2);
                androidx.compose.material3.internal.Nodes.end(c);
                return p9.i_2.a;
            }, false, -1062911452);

    private CardLambdas() {
    }
}
