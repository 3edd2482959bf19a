// Stand-in for androidx.compose.runtime.AbstractApplier under its renamed name.
package app.runtime;

public interface NodeApplier extends runtime.NodeApplier {
}
