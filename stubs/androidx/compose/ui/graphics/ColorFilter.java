// Stand-in for androidx.compose.ui.graphics.ColorFilter: a tint over an image.
package androidx.compose.ui.graphics;

public final class ColorFilter {
    /** The tint as a Compose colour. */
    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }
}
