// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderModifier: an element that changes no view.
package androidx.compose.foundation.relocation;

public final class BringIntoViewResponderModifier extends androidx.compose.ui.ModifierImpl {
    public final BringIntoViewParent defaultParent;
    /** The latest responder; the composed modifier writes it on every composition. */
    public BringIntoViewResponder responder;

    public BringIntoViewResponderModifier(BringIntoViewParent defaultParent) {
        this.defaultParent = defaultParent;
    }
}
