// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name.
package state;

public interface DisposableResult extends j0.o0_2 {
}
