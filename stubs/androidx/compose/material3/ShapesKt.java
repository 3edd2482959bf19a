// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes.
package androidx.compose.material3;

import androidx.compose.runtime.LocalImpl;

public final class ShapesKt {
    private ShapesKt() {
    }

    /** LocalShapes: the theme's shapes. */
    public static LocalImpl getLocalShapes() {
        return h0.o2_2.a;
    }
}
