// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterModifier: an element that changes no view.
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequesterModifier extends androidx.compose.ui.ModifierImpl {
    public final BringIntoViewParent defaultParent;

    public BringIntoViewRequesterModifier(BringIntoViewParent defaultParent) {
        this.defaultParent = defaultParent;
    }
}
