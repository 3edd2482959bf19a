// Stand-in for androidx.compose.material3.IconKt under its shrunk name: Icon.
package h0;

import android.widget.ImageView;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.graphics.ShapeImpl;

public final class c1_2 {
    private c1_2() {
    }

    /**
     * Icon: an ImageView of the painter, 24dp unless the modifier sizes it, tinted (a defaulted tint is
     * LocalContentColor, an unspecified one leaves the image as it is). contentDescription is set on the view.
     */
    public static void a(c1.c_2 painter, String contentDescription, u0.l_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1142959010);
        long color = (defaults & 0x8) != 0 ? Nodes.contentColor(c) : tint;
        u0.l_2 sized = new SizeElement(24f, 24f, false, false).z((defaults & 0x4) == 0 ? Nodes.modifier(modifier)
                : Nodes.modifier(null));
        Nodes.leaf(c, Nodes.ImageNode::new, sized, new Nodes.ImageSpec(painter.resId(), painter.bitmap(),
                Nodes.specified(color) ? ShapeImpl.argb(color) : 0, contentDescription, ImageView.ScaleType.FIT_CENTER));
        c.r(false);
    }

    /** Icon, as a. */
    public static void b(d1.e_2 painter, String contentDescription, u0.l_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
