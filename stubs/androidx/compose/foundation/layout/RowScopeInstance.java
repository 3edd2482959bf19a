// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: align and weight for a column's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public class RowScopeInstance implements RowScope, ColumnScope {
    /** align */
    public ModifierImpl a(u0.l_2 modifier, u0.d_2 alignment) {
        return (ModifierImpl) modifier.z(new u.g0_2(alignment));
    }

    /** weight(1f, fill) */
    public ModifierImpl b(u0.l_2 modifier, boolean fill) {
        return (ModifierImpl) modifier.z(new LayoutWeightElement(fill));
    }
}
