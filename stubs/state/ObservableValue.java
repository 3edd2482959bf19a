// Stand-in for androidx.compose.runtime.State under its renamed name.
package state;

public interface ObservableValue extends runtime.State, runtime.ValueState {
}
