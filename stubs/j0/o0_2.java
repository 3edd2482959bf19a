// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body returns.
package j0;

public interface o0_2 {
    void dispose();
}
