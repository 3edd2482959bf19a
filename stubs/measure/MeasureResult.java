// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name.
package measure;

public interface MeasureResult {
}
