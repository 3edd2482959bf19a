// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name.
package state;

public interface DisposableScope extends j0.p0_2 {
}
