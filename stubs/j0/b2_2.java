// Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunk name.
package j0;

public class b2_2 extends androidx.compose.runtime.SkippableUpdater {
    public b2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
