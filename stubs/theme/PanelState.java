// Stand-in for androidx.compose.material3.DrawerState under the name the home screen passes it by.
package theme;

public interface PanelState {
}
