// Stand-in for inlined Layout code under a renamed holder: the view-configuration step and the weight modifier.
package app.helpers;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static androidx.compose.runtime.SkippableUpdater updateViewConfiguration(Composer composer, Object value, Object setter, Composer same) {
        return p5.d_2.g(composer, value, setter, same);
    }

    /** ColumnScope.weight(1f) */
    public static androidx.compose.ui.ModifierImpl fill(u0.l_2 modifier) {
        return p5.d_2.u(modifier);
    }
}
