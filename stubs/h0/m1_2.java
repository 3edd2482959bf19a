// Stand-in for the modal drawer's dismiss semantics action (close the drawer in the scope) under its shrunk name.
package h0;

public final class m1_2 implements aa.a_2 {
    public final l0_2 drawerState;
    public final ka.w_2 scope;

    public m1_2(l0_2 drawerState, ka.w_2 scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    /** The stand-in drawer closes at once, so no coroutine is launched on scope. */
    @Override
    public Object j() {
        drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
