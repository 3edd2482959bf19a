// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: copy(alpha).
package z0;

import androidx.compose.ui.graphics.ShapeImpl;

public final class r_2 {
    private r_2() {
    }

    /** Color.copy(alpha = alpha * the colour's own alpha) */
    public static long b(long color, float alpha) {
        int argb = ShapeImpl.argb(color);
        int a = Math.round(android.graphics.Color.alpha(argb) * alpha);
        return ShapeImpl.color((argb & 0x00FFFFFF) | (a << 24));
    }
}
