// Stand-in for androidx.compose.ui.unit.LayoutDirection: one enum under every direction name.
package f2;

public enum j_2 implements unit.LayoutDirection, units.LayoutDirection, metrics.Direction, app.units.DirectionInfo,
        androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
