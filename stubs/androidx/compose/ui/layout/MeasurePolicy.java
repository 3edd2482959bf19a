// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends m1.d0_2 {
}
