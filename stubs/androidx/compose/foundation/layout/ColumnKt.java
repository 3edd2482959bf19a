// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.PolicyImpl;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        // Makes a new policy each call, unlike Compose, which remembers it.
        return new PolicyImpl(PolicyImpl.COLUMN, arrangement, alignment);
    }
}
