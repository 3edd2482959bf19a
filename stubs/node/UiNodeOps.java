// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed holder.
package node;

import o1.NodeSetterImpl;

public final class UiNodeOps {
    public static final factories.NodeFactory constructor = o1.NodeFactoryImpl.INSTANCE;
    public static final theme.NodeSetter setMeasureRule = NodeSetterImpl.POLICY;
    public static final theme.NodeSetter setDensity = NodeSetterImpl.DENSITY;
    public static final theme.NodeSetter setDirection = NodeSetterImpl.DIRECTION;
    public static final theme.NodeSetter setViewConfiguration = NodeSetterImpl.VIEW_CONFIGURATION;

    private UiNodeOps() {
    }
}
