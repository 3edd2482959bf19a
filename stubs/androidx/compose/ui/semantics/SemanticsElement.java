// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics { contentDescription = ... }): the description on the node's view.
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierImpl;

public final class SemanticsElement extends ModifierImpl {
    public final String contentDescription;

    public SemanticsElement(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public void apply(o1.e0 node) {
        node.target().setContentDescription(contentDescription);
    }
}
