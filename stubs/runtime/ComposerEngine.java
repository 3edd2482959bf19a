// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer, so every composer cast holds.
package runtime;

public final class ComposerEngine extends DefaultComposer {
    public ComposerEngine(Object applier) {
        super(applier);
    }
}
