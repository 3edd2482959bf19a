// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed holder.
package app.node;

import o1.NodeSetterImpl;

public final class NodeSetters {
    public static final app.compose.lambda.NodeFactory factory = o1.NodeFactoryImpl.INSTANCE;
    public static final app.setters.NodeSetter setMeasurePolicy = NodeSetterImpl.POLICY;
    public static final app.setters.NodeSetter setDensity = NodeSetterImpl.DENSITY;
    public static final app.setters.NodeSetter setLayoutDirection = NodeSetterImpl.DIRECTION;
    public static final app.setters.NodeSetter setViewConfiguration = NodeSetterImpl.VIEW_CONFIGURATION;

    private NodeSetters() {
    }
}
