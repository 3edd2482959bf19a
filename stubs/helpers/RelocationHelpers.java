// Stand-in for BringIntoViewKt.rememberDefaultBringIntoViewParent under a renamed holder.
package helpers;

import androidx.compose.foundation.relocation.BringIntoViewParent;

public final class RelocationHelpers {
    /** The stand-in's views scroll themselves, so every composition shares one parent. */
    private static final BringIntoViewParent DEFAULT_PARENT = new BringIntoViewParent() {
    };

    private RelocationHelpers() {
    }

    public static BringIntoViewParent rememberDefaultParent(androidx.compose.runtime.Composer composer) {
        return DEFAULT_PARENT;
    }
}
