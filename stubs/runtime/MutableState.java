// Stand-in for androidx.compose.runtime.MutableState under its renamed name.
package runtime;

public interface MutableState extends j0.c1_2, State {
}
