// Stand-in for androidx.compose.ui.node.SkippableUpdater: carries the composer to a modifier materializer.
package androidx.compose.runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = (Composer) composer;
    }
}
