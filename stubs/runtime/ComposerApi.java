// Stand-in for androidx.compose.runtime.Composer under its renamed name.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
