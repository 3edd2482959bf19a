// Stand-in for androidx.compose.ui.unit.Density under the name metrics.ScreenDensity.
package metrics;

public interface ScreenDensity extends f2.b_2 {
}
