// Stand-in for com.google.android.material.ripple.RippleUtils: ripple colours a RippleDrawable accepts.
package z7;

import android.content.res.ColorStateList;

public final class d_2 {
    /** sanitizeRippleDrawableColor: RippleDrawable needs a colour, so a missing one becomes transparent. */
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
