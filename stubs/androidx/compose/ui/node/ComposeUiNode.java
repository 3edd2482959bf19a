// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node constructor and the node setters.
package androidx.compose.ui.node;

import o1.NodeFactoryImpl;
import o1.NodeSetterImpl;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public b.k_2 getConstructor() {
            return NodeFactoryImpl.INSTANCE;
        }

        public h0.d0_2 getSetModifier() {
            return NodeSetterImpl.MODIFIER;
        }

        public h0.d0_2 getSetMeasurePolicy() {
            return NodeSetterImpl.POLICY;
        }

        public h0.d0_2 getSetDensity() {
            return NodeSetterImpl.DENSITY;
        }

        public h0.d0_2 getSetLayoutDirection() {
            return NodeSetterImpl.DIRECTION;
        }

        public h0.d0_2 getSetViewConfiguration() {
            return NodeSetterImpl.VIEW_CONFIGURATION;
        }
    }
}
