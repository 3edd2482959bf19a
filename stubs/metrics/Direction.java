// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name metrics.Direction.
package metrics;

public interface Direction {
}
