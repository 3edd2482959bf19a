// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer, so every composer cast holds; the logic lives in j0.x_2.
package androidx.compose.runtime;

public final class ComposerImpl extends j0.x_2 {
    public ComposerImpl(Object applier) {
        super(applier);
    }
}
