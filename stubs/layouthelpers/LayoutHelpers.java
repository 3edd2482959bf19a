// Stand-in for inlined Layout code under a renamed holder: set the view configuration and hand back the updater.
package layouthelpers;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static androidx.compose.runtime.SkippableUpdater skippableUpdate(Composer composer, Object value, Object setter, Composer same) {
        return p5.d_2.g(composer, value, setter, same);
    }
}
