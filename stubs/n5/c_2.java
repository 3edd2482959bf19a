// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name.
package n5;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final u0.d_2 G = BiasAlignment.TOP;
    public static final u0.d_2 J = BiasAlignment.START;
    public static final u0.d_2 K = BiasAlignment.CENTER_HORIZONTALLY;
    public static final u0.d_2 L = BiasAlignment.END;
    public static final u0.d_2 y = BiasAlignment.TOP_START;

    private c_2() {
    }
}
