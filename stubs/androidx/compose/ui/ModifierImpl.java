// Stand-in for androidx.compose.ui.CombinedModifier and Modifier.Element: one modifier object under every modifier name.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A chain of elements, applied in order to the view of the node it is set on. Each element class extends
 * this one and applies itself.
 */
public class ModifierImpl implements Modifier {
    private final List<ModifierImpl> elements;

    /** An element: the chain of just this one. */
    protected ModifierImpl() {
        this.elements = Collections.singletonList(this);
    }

    private ModifierImpl(List<ModifierImpl> elements) {
        this.elements = elements;
    }

    public static u0.l_2 combine(u0.l_2 first, u0.l_2 second) {
        if (first instanceof EmptyModifierImpl) {
            return second;
        }
        if (second instanceof EmptyModifierImpl) {
            return first;
        }
        ArrayList<ModifierImpl> all = new ArrayList<>(((ModifierImpl) first).elements);
        all.addAll(((ModifierImpl) second).elements);
        return new ModifierImpl(all);
    }

    /** The elements of the chain, outermost first. */
    public final List<ModifierImpl> elements() {
        return elements;
    }

    /** Applies this element to the node's view; a chain applies its elements in order. */
    public void apply(o1.e0 node) {
        if (elements.get(0) != this) {
            for (ModifierImpl element : elements) {
                element.apply(node);
            }
        }
    }
}
