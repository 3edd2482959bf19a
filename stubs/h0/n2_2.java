// Stand-in for androidx.compose.material3.Shapes: the theme's corner shapes under every name they are read by.
package h0;

import androidx.compose.ui.graphics.ShapeImpl;

/** e (extraLarge) is also read as dialogShape and largeShape; the constructor writes all three. */
public final class n2_2 extends material.ThemeShapes {
    public final ShapeImpl small;
    public final ShapeImpl medium;
    public final ShapeImpl large;
    /** extraLarge */
    public final ShapeImpl e;

    public n2_2() {
        this(new ShapeImpl(8f), new ShapeImpl(12f), new ShapeImpl(16f), new ShapeImpl(28f));
    }

    private n2_2(ShapeImpl small, ShapeImpl medium, ShapeImpl large, ShapeImpl extraLarge) {
        super(extraLarge);
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.e = extraLarge;
    }
}
