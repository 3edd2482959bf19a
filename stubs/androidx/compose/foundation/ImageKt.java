// Stand-in for androidx.compose.foundation.ImageKt: Image.
package androidx.compose.foundation;

import androidx.compose.material3.internal.Nodes;

public final class ImageKt {
    private ImageKt() {
    }

    /**
     * Image: an ImageView of the painter (a resource or a bitmap), untinted, scaled by contentScale (defaulted:
     * Fit); contentDescription is set on the view. Defaults bits: painter 0x1, contentDescription 0x2, modifier
     * 0x4, contentScale 0x8.
     */
    public static void Image(c1.c_2 painter, String contentDescription, u0.l_2 modifier,
            scaling.ContentScaling contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1142754848);
        scaling.ContentScaling scale = (defaults & 0x8) != 0 || contentScale == null ? scaling.ContentScaling.FIT
                : contentScale;
        Nodes.leaf(c, Nodes.ImageNode::new, (defaults & 0x4) == 0 ? modifier : null,
                new Nodes.ImageSpec(painter.resId(), painter.bitmap(), 0, contentDescription, scale.scaleType));
        c.r(false);
    }
}
