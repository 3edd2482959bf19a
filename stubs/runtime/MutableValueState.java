// Stand-in for androidx.compose.runtime.MutableState under its renamed name.
package runtime;

public interface MutableValueState extends j0.c1_2, ValueState {
}
