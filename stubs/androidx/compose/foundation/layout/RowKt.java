// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.PolicyImpl;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        // Makes a new policy each call, unlike Compose, which remembers it.
        return new PolicyImpl(PolicyImpl.ROW, arrangement, alignment);
    }
}
