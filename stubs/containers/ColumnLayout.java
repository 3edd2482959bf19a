// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under a renamed holder.
package containers;

import androidx.compose.ui.layout.PolicyImpl;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new PolicyImpl(PolicyImpl.COLUMN, arrangement, alignment);
    }
}
