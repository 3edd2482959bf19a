// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under a renamed holder.
package arrangement;

import androidx.compose.ui.layout.PolicyImpl;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new PolicyImpl(PolicyImpl.COLUMN, arrangement, alignment);
    }
}
