// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: the node factory and setters.
package o1;

public final class h_2 {
    public static final b.k_2 b = NodeFactoryImpl.INSTANCE;
    public static final h0.d0_2 d = NodeSetterImpl.DENSITY;
    public static final h0.d0_2 e = NodeSetterImpl.POLICY;
    public static final h0.d0_2 f = NodeSetterImpl.DIRECTION;
    public static final h0.d0_2 g = NodeSetterImpl.VIEW_CONFIGURATION;

    private h_2() {
    }
}
