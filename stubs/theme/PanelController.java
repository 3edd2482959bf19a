// Stand-in for the home top bar's menu action (scope.launch { drawerState.open() }): opens the drawer.
package theme;

import androidx.compose.material3.DrawerState;

public final class PanelController implements aa.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;

    public PanelController(kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    /** The stand-in drawer opens at once, so no coroutine is launched on scope. */
    @Override
    public Object j() {
        drawerState.open();
        return kotlin.Unit.INSTANCE;
    }
}
