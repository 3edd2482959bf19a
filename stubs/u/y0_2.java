// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under its shrunk name.
package u;

import androidx.compose.ui.layout.PolicyImpl;

/**
 * Builds a new policy on every call, unlike Compose, which remembers it across recompositions.
 */
public final class y0_2 {
    private y0_2() {
    }

    public static PolicyImpl a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new PolicyImpl(PolicyImpl.ROW, arrangement, alignment);
    }
}
