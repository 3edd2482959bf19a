// Stand-in for androidx.compose.runtime.MutableState under its renamed name.
package app.runtime;

public interface MutableValue extends ObservableValue {
}
