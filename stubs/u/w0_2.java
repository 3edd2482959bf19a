// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper under its shrunk name.
package u;

import java.util.List;

public abstract class w0_2 {
    /** orientation (1 = horizontal) */
    public int a;
    /** crossAxisAlignment */
    public com.bumptech.glide.f_2 d;
    /** measurables */
    public List e;
    /** placeables */
    public m1.t0_2[] f;

    /** crossAxisSize of a placeable */
    public abstract int a(m1.t0_2 placeable);
}
