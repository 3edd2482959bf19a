// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name: what an Icon or Image draws.
package c1;

public abstract class c_2 {
    /** The drawable resource drawn, 0 when the painter holds a bitmap. */
    public abstract int resId();

    /** The bitmap drawn, null when the painter holds a resource. */
    public abstract android.graphics.Bitmap bitmap();
}
