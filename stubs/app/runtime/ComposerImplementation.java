// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name.
package app.runtime;

public class ComposerImplementation extends runtime.ComposerImpl {
    public ComposerImplementation(Object applier) {
        super(applier);
    }
}
