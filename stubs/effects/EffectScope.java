// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name.
package effects;

public interface EffectScope extends j0.p0_2 {
}
