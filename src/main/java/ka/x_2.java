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
}
