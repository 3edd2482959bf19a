// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name.
package runtime;

public interface LocalKey extends j0.r2_2 {
}
