// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name.
package layout;

public interface MeasureRule extends m1.d0_2 {
}
