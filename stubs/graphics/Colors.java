// Stand-in for androidx.compose.ui.graphics.Color's companion under a renamed holder: Black, Transparent and copy(alpha).
package graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class Colors {
    /** Color.Black, the base of a selected image's overlay */
    public static final long SELECTED_BASE = ShapeImpl.color(0xFF000000);
    /** Color.Transparent */
    public static final long UNSELECTED = ShapeImpl.color(0x00000000);

    private Colors() {
    }

    /** Color.copy(alpha), as z0.r_2.b. */
    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }
}
