// Stand-in for androidx.compose.ui.unit.LayoutDirection; its values are the enum f2.j_2.
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
