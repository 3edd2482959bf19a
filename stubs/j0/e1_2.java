// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a second shrunk name.
package j0;

public interface e1_2 extends r2_2 {
}
