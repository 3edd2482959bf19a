// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(Object applier) {
        super(applier);
    }
}
