// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.units.DirectionInfo.
package app.units;

public interface DirectionInfo {
}
