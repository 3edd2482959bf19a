// Stand-in for androidx.compose.ui.layout.MeasureScope.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureScope extends m1.g0_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
