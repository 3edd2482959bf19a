// Stand-in for androidx.core.graphics.drawable.DrawableCompat: a drawable's tint.
package v2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class b_2 {
    /** setTint */
    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    /** setTintList */
    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    /** setTintMode */
    public static void i(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
