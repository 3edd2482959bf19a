// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator.
package androidx.compose.material3;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.graphics.ShapeImpl;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * CircularProgressIndicator (indeterminate): a spinning ProgressBar in color (defaulted: primary). R8 moved
     * the composer and modifier to the end; defaults bits are modifier 0x1, color 0x2, strokeWidth 0x4.
     */
    public static void CircularProgressIndicator(float strokeWidth, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, u0.l_2 modifier) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1769221402);
        long tint = (defaults & 0x2) != 0 ? Nodes.colors(c).s() : color;
        Nodes.leaf(c, Nodes.ProgressNode::new, (defaults & 0x1) == 0 ? modifier : null, ShapeImpl.argb(tint));
        c.r(false);
    }
}
