// Stand-in for androidx.compose.material3.ShapesKt under its shrunk name: LocalShapes.
package h0;

import androidx.compose.runtime.LocalImpl;

public final class o2_2 {
    /** LocalShapes: the default shapes unless a theme provides others. */
    public static final LocalImpl a = new LocalImpl(n2_2::new);

    private o2_2() {
    }
}
