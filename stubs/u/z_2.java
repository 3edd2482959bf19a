// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under its shrunk name.
package u;

import androidx.compose.ui.layout.PolicyImpl;

/**
 * Builds a new policy on every call, unlike Compose, which remembers it across recompositions.
 */
public final class z_2 {
    private z_2() {
    }

    public static m1.d0_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new PolicyImpl(PolicyImpl.COLUMN, arrangement, alignment);
    }
}
