// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the node's children scroll vertically.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

public final class ScrollElement extends ModifierImpl {
    public final Object state;

    public ScrollElement(Object state) {
        this.state = state;
    }

    @Override
    public void apply(o1.e0 node) {
        // Ignores state, unlike Compose, which scrolls by it.
        node.verticalScroll = true;
    }
}
