// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under a renamed holder.
package layout;

import androidx.compose.ui.layout.PolicyImpl;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new PolicyImpl(PolicyImpl.COLUMN, arrangement, alignment);
    }
}
