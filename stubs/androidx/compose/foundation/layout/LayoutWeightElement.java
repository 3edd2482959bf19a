// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight 1): the node takes the space left in its column or row.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class LayoutWeightElement extends ModifierImpl {
    public final boolean fill;

    public LayoutWeightElement(boolean fill) {
        this.fill = fill;
    }

    @Override
    public void apply(o1.e0 node) {
        node.weight = 1f;
        node.weightFill = fill;
    }
}
