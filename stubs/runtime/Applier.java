// Stand-in for androidx.compose.runtime.Applier under its renamed name.
package runtime;

public interface Applier extends j0.c_2 {
}
