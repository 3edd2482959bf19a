// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, a CompositionLocal (j0.r2_2) that can be provided.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal extends j0.r2_2 {
}
