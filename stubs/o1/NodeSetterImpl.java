// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetDensity...): one setter object per property.
package o1;

public final class NodeSetterImpl implements h0.d0_2 {
    public static final NodeSetterImpl MODIFIER = new NodeSetterImpl(e0.SET_MODIFIER);
    public static final NodeSetterImpl POLICY = new NodeSetterImpl(e0.SET_POLICY);
    public static final NodeSetterImpl DENSITY = new NodeSetterImpl(e0.SET_DENSITY);
    public static final NodeSetterImpl DIRECTION = new NodeSetterImpl(e0.SET_DIRECTION);
    public static final NodeSetterImpl VIEW_CONFIGURATION = new NodeSetterImpl(e0.SET_VIEW_CONFIGURATION);

    private final int what;

    private NodeSetterImpl(int what) {
        this.what = what;
    }

    /**
     * e0.set ignores density, direction and view configuration here, while Compose's setters store
     * each of them on the node.
     */
    @Override
    public Object invoke(Object node, Object value) {
        ((e0) node).set(what, value);
        return kotlin.Unit.INSTANCE;
    }
}
