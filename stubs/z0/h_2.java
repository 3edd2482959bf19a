// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: a Compose path over an android.graphics.Path.
package z0;

import android.graphics.Matrix;
import android.graphics.Path;

public final class h_2 {
    public final Path a;
    /** The matrix transforms reuse. */
    public final Matrix d = new Matrix();

    public h_2(Path path) {
        this.a = path;
    }
}
