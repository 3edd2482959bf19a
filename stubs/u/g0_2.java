// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align in a column, or in a box): the node's gravity in its parent.
package u;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ModifierImpl;

public class g0_2 extends ModifierImpl {
    public final u0.d_2 alignment;

    public g0_2(u0.d_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(o1.e0 node) {
        node.gravity = ((BiasAlignment) alignment).gravity();
    }
}
