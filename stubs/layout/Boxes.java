// Stand-in for androidx.compose.foundation.layout.rememberBoxMeasurePolicy under a renamed holder.
package layout;

import androidx.compose.ui.layout.PolicyImpl;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new PolicyImpl(PolicyImpl.BOX, null, alignment);
    }
}
