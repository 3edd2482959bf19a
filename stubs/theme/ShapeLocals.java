// Stand-in for androidx.compose.material3.ShapesKt under a renamed holder: LocalShapes.
package theme;

import androidx.compose.runtime.LocalImpl;

public final class ShapeLocals {
    public static final LocalImpl localShapes = h0.o2_2.a;

    private ShapeLocals() {
    }
}
