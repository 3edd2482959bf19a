// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection.
package unit;

public interface LayoutDirection {
}
