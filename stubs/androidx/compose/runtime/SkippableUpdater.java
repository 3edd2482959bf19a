// Stand-in for androidx.compose.runtime.SkippableUpdater: carries the composer to a modifier materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
