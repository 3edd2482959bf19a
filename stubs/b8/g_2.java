// Stand-in for MaterialShapeDrawable.MaterialShapeDrawableState: what a shape drawable draws.
package b8;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class g_2 {
    public l_2 shape;
    // strokeWidth in pixels; 0 draws no stroke
    public float k;
    // strokeColor; null draws no stroke
    public ColorStateList d;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public float elevation;
    public int alpha = 255;

    public g_2(l_2 shape) {
        this.shape = shape;
    }
}
