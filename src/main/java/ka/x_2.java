package ka;

/**
 * R8-merged static holder: the home screen's button composables beside colour, list and Play-services
 * helpers.
 */
public final class x_2 {

    /** listOf(element). */
    public static java.util.List R(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow: an indexed loop passed Integer.MAX_VALUE. */
    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The Play-services feature CLIENT_TELEMETRY, version 1. */
    public static final s6.d_2 k = new s6.d_2("CLIENT_TELEMETRY", 1L);

    /** The telemetry API's features. */
    public static final s6.d_2[] l = {k};

    /**
     * MaterialColors.getColor: the colour the view's theme gives the attribute; a theme without it is an
     * error, as in the library.
     */
    public static int J(android.view.View view, int colorAttr) {
        android.content.Context context = view.getContext();
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(colorAttr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + context.getResources().getResourceName(colorAttr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** MaterialColors.layer: the overlay colour, its alpha scaled by overlayAlpha, composited over the background. */
    public static int Q(int backgroundColor, int overlayColor, float overlayAlpha) {
        int fgAlpha = Math.round(android.graphics.Color.alpha(overlayColor) * overlayAlpha);
        int bgAlpha = android.graphics.Color.alpha(backgroundColor);
        int alpha = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        if (alpha == 0) {
            return 0;
        }
        int red = (0xFF * android.graphics.Color.red(overlayColor) * fgAlpha
                + android.graphics.Color.red(backgroundColor) * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
        int green = (0xFF * android.graphics.Color.green(overlayColor) * fgAlpha
                + android.graphics.Color.green(backgroundColor) * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
        int blue = (0xFF * android.graphics.Color.blue(overlayColor) * fgAlpha
                + android.graphics.Color.blue(backgroundColor) * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
        return android.graphics.Color.argb(alpha, red, green, blue);
    }

    /**
     * A home screen button: the icon and the title in a clickable row on the surface variant colour; a disabled
     * one is faded and ignores clicks. Bit 1 of defaults drops the modifier.
     */
    public static void a(u0.l_2 modifier, int icon, int title, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1829417345);
        h0.b0_2 colors = (h0.b0_2) c.k(h0.c0_2.a);
        homeButton(c, (defaults & 1) != 0 ? null : modifier, icon, title, colors.surfaceVariant, colors.onSurfaceVariant,
                enabled, onClick);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.home.ClearCacheAction(modifier, icon, title, enabled, (aa.a_2) onClick, changed, defaults);
        }
    }

    /**
     * A home screen button on the given colour (a Compose colour), its icon and title dark or light to stand out
     * from it. Bit 1 of defaults drops the modifier.
     */
    public static void b(u0.l_2 modifier, int icon, int title, long color, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1829417344);
        int content = android.graphics.Color.luminance(androidx.compose.ui.graphics.ShapeImpl.argb(color)) > 0.5f
                ? 0xFF1C1B1F : 0xFFFFFFFF;
        homeButton(c, (defaults & 1) != 0 ? null : modifier, icon, title, color,
                androidx.compose.ui.graphics.ShapeImpl.color(content), true, onClick);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.home.ClearCacheTimedAction(modifier, icon, title, color, (aa.a_2) onClick, changed, defaults);
        }
    }

    // Row(modifier.background(color, 16dp corners).clickable(onClick).padding(20, 16)) { Icon; 12dp; Text 18sp }
    private static void homeButton(j0.x_2 c, u0.l_2 modifier, int icon, int title, long background, long content,
            boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        u0.l_2 row = androidx.compose.material3.internal.Nodes.modifier(modifier)
                .z(new androidx.compose.foundation.BackgroundElement(background,
                        new androidx.compose.ui.graphics.ShapeImpl(16f)))
                .z(new androidx.compose.foundation.ClickableElement(onClick, null, enabled))
                .z(new androidx.compose.foundation.layout.PaddingElement(20f, 16f, 20f, 16f));
        androidx.compose.material3.internal.Nodes.row(c, null, row);
        androidx.compose.material3.internal.Nodes.provideContentColor(c,
                enabled ? content : androidx.compose.material3.internal.Nodes.withAlpha(content, 0.38f));
        h0.c1_2.a(h1.c_2.f0(icon, c), null, null, 0L, c, 0, 0xC);
        a7.b_2.h(u.d1_2.k(12), c, 6);
        h0.d5_2.b(com.bumptech.glide.d_2.Z(title, c), null, 0L, ba.g_2.H(18), null,
                new androidx.compose.ui.text.font.FontWeight(500), null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0,
                0, 0xFFD6);
        androidx.compose.material3.internal.Nodes.endProvide(c);
        androidx.compose.material3.internal.Nodes.end(c);
    }
}
