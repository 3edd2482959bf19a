// Stand-in for androidx.compose.runtime.SkippableUpdater under its renamed name.
package runtime;

public class NodeUpdater extends j0.b2_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
