// Stand-in for androidx.compose.ui.unit.LayoutDirection: one enum under every direction name.
package f2;

public enum j_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
