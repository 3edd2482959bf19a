// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and RectangleShape: one shape object under every shape name.
package androidx.compose.ui.graphics;

public final class ShapeImpl implements Shape {
    public static final ShapeImpl RECTANGLE = new ShapeImpl(0f);

    /** The corner radius in dp. */
    public final float cornerDp;

    public ShapeImpl(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    /** A Compose colour (sRGB ARGB in the high 32 bits) as an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** An Android colour int as a Compose colour. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
