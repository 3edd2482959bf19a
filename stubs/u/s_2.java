// Stand-in for androidx.compose.foundation.layout.rememberBoxMeasurePolicy under its shrunk name.
package u;

import androidx.compose.ui.layout.PolicyImpl;

/**
 * Drops propagateMinConstraints and builds a new policy each call, unlike Compose, which honours
 * that flag and remembers the policy.
 */
public final class s_2 {
    private s_2() {
    }

    public static m1.d0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new PolicyImpl(PolicyImpl.BOX, null, alignment);
    }
}
