// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name.
package runtime;

public class DefaultComposer extends app.runtime.ComposerImplementation {
    public DefaultComposer(Object applier) {
        super(applier);
    }
}
