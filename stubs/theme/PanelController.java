// Stand-in for the home top bar's menu action (scope.launch { drawerState.open() }): opens the drawer.
package theme;

public final class PanelController implements aa.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PanelState drawerState;

    public PanelController(kotlinx.coroutines.CoroutineScope scope, PanelState drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    /** The stand-in drawer opens at once, so no coroutine is launched on scope. */
    @Override
    public Object j() {
        ((material.DrawerState) drawerState).open();
        return kotlin.Unit.INSTANCE;
    }
}
