// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package androidx.compose.runtime;

public interface DisposableEffectScope extends j0.p0_2 {
}
