// Stand-in for androidx.compose.runtime.Composer under its renamed name.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
