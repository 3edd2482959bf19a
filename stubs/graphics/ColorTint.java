// Stand-in for androidx.compose.ui.graphics.ColorFilter under a renamed name: a tint over an image.
package graphics;

public final class ColorTint {
    /** The tint as a Compose colour. */
    public final long color;

    public ColorTint(long color) {
        this.color = color;
    }
}
