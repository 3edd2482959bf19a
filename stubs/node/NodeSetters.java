// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed holder.
package node;

import o1.NodeSetterImpl;

public final class NodeSetters {
    public static final factory.NodeConstructor CONSTRUCTOR = o1.NodeFactoryImpl.INSTANCE;
    public static final setters.NodeSetter SET_MODIFIER = NodeSetterImpl.MODIFIER;
    public static final setters.NodeSetter SET_MEASURE_POLICY = NodeSetterImpl.POLICY;
    public static final setters.NodeSetter SET_DENSITY = NodeSetterImpl.DENSITY;
    public static final setters.NodeSetter SET_LAYOUT_DIRECTION = NodeSetterImpl.DIRECTION;
    public static final setters.NodeSetter SET_VIEW_CONFIGURATION = NodeSetterImpl.VIEW_CONFIGURATION;

    private NodeSetters() {
    }
}
