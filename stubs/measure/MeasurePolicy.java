// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name.
package measure;

public interface MeasurePolicy extends m1.d0_2 {
}
