// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.graphics.ShapeImpl;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * HorizontalDivider: a line across the width, thickness dp high (defaulted: 1) in color (defaulted:
     * outlineVariant). Defaults bits: modifier 0x1, thickness 0x2, color 0x4.
     */
    public static void HorizontalDivider(u0.l_2 modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1562471785);
        long lineColor = (defaults & 0x4) != 0 ? Nodes.colors(c).outlineVariant : color;
        Nodes.box(c, null, new SizeElement(Float.NaN, (defaults & 0x2) != 0 ? 1f : thickness, true, false)
                .z(new BackgroundElement(lineColor, ShapeImpl.RECTANGLE))
                .z(Nodes.modifier((defaults & 0x1) == 0 ? modifier : null)));
        Nodes.end(c);
        c.r(false);
    }
}
