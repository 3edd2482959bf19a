// Stand-in for androidx.compose.runtime.AbstractApplier under its renamed name.
package runtime;

public interface NodeApplier extends Applier {
}
