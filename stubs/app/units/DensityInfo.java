// Stand-in for androidx.compose.ui.unit.Density under the name app.units.DensityInfo.
package app.units;

public interface DensityInfo extends f2.b_2 {
}
