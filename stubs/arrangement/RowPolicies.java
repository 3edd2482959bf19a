// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under a renamed holder.
package arrangement;

import androidx.compose.ui.layout.PolicyImpl;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new PolicyImpl(PolicyImpl.ROW, arrangement, alignment);
    }
}
