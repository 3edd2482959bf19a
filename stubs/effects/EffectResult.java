// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name.
package effects;

public interface EffectResult extends j0.o0_2 {
}
