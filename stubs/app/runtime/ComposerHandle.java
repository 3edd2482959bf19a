// Stand-in for androidx.compose.runtime.Composer under its renamed name.
package app.runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
