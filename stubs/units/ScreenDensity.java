// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity.
package units;

public interface ScreenDensity extends f2.b_2 {
}
