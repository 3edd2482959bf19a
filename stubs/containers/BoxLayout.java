// Stand-in for androidx.compose.foundation.layout.rememberBoxMeasurePolicy under a renamed holder.
package containers;

import androidx.compose.ui.layout.PolicyImpl;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new PolicyImpl(PolicyImpl.BOX, null, alignment);
    }
}
