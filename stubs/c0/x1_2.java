// Stand-in for androidx.compose.foundation.text.TextFieldState under its shrunk name.
package c0;

public abstract class x1_2 {
    /** selectionPaint */
    public z0.f_2 t;

    /** layoutResult */
    public abstract y1_2 c();
}
