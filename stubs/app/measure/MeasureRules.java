// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name.
package app.measure;

public interface MeasureRules extends m1.d0_2 {
}
