// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name.
package app.runtime;

public interface CompositionLocalKey extends j0.r2_2 {
}
