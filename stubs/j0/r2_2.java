// Stand-in for androidx.compose.runtime.CompositionLocal: the root of every local name.
package j0;

public interface r2_2 {
}
