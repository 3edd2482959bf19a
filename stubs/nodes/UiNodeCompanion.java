// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed holder.
package nodes;

import o1.NodeSetterImpl;

public final class UiNodeCompanion {
    public static final factories.NodeFactory factory = o1.NodeFactoryImpl.INSTANCE;
    public static final theme.NodeSetter setMeasurePolicy = NodeSetterImpl.POLICY;
    public static final theme.NodeSetter setDensity = NodeSetterImpl.DENSITY;
    public static final theme.NodeSetter setLayoutDirection = NodeSetterImpl.DIRECTION;
    public static final theme.NodeSetter setViewConfiguration = NodeSetterImpl.VIEW_CONFIGURATION;

    private UiNodeCompanion() {
    }
}
