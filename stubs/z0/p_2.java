// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name.
package z0;

public interface p_2 {
    /** drawPath */
    void j(h_2 path, f_2 paint);
}
