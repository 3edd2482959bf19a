package ba;

/**
 * R8-merged static holder: the saved-image card beside text-unit, theme-overlay and styled-attribute helpers.
 */
public final class g_2 {

    /**
     * MaterialThemeOverlay.wrap: wraps the context in the view's materialThemeOverlay theme; these
     * resources define no such attribute, so the context is used as it is.
     */
    public static android.content.Context Y(android.content.Context context, android.util.AttributeSet set, int defStyleAttr,
            int defStyleRes) {
        return context;
    }

    /** ThemeEnforcement.obtainStyledAttributes: the view's attributes from its XML, style attribute and default style. */
    public static android.content.res.TypedArray O(android.content.Context context, android.util.AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    /** TextPainter.paint(canvas, layoutResult): the stand-in draws text in TextViews, so there is no Compose layout to paint. */
    public static void Q(z0.p_2 canvas, t1.y_2 layoutResult) {
    }

    /** n.sp: a text size of value sp. */
    public static long H(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /**
     * The saved image's card: 120dp high, a tap runs onClick and a long press onLongClick, described by the
     * image's name; its content is ComposeBlock's card kind (the image and the selected overlay). Bit 1 of
     * defaults: modifier.
     */
    public static void q(u0.l_2 modifier, app.model.SavedImage image, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1284335735);
        u0.l_2 cardModifier = com.bumptech.glide.e_2.S(androidx.compose.material3.internal.Nodes.modifier(
                (defaults & 0x1) == 0 ? modifier : null), 4f)
                .z(new androidx.compose.foundation.layout.SizeElement(Float.NaN, 120f, true, false))
                .z(new androidx.compose.ui.semantics.SemanticsElement(image.displayName))
                .z(new androidx.compose.foundation.ClickableElement(onClick, onLongClick, true));
        androidx.compose.material3.CardKt.Card(cardModifier, null,
                com.bumptech.glide.c_2.W(c, 1541851236, new app.ui.compose.ComposeBlock(8, image)), c, 0, 0x2);
        c.t();
    }

    /** The saved images' empty view: the "no saved images" text in the middle. Bit 1 of defaults: modifier. */
    public static void o(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(1790946245);
        androidx.compose.material3.internal.Nodes.box(c, androidx.compose.ui.BiasAlignment.CENTER, u.d1_2.d(
                androidx.compose.material3.internal.Nodes.modifier((defaults & 0x1) == 0 ? modifier : null)));
        h0.d5_2.b(com.bumptech.glide.d_2.Z(com.valriza.chatmemegpt.R.string.no_saved_images, c), null, 0L, 0L, null, null,
                null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, null, c, 0, 0, 0xFDFE);
        androidx.compose.material3.internal.Nodes.end(c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.dialogs.KindedContentLambda(modifier, changed, defaults, 0);
        }
    }
}
