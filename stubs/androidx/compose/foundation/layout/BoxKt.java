// Stand-in for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.PolicyImpl;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // Ignores propagateMinConstraints and remembers nothing, unlike Compose.
        return new PolicyImpl(PolicyImpl.BOX, null, alignment);
    }
}
