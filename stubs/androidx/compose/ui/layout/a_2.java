// Stand-in for androidx.compose.ui.layout.LayoutKt and LayoutModifierKt: materializerOf (writes a modifier to the node being composed) and Modifier.layout.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): ComposeBlock kind 6 is its body. */
    public static q0.d_2 k(Object modifier) {
        return new q0.d_2(-1586257396, new app.ui.compose.ComposeBlock(6, modifier));
    }

    /** Modifier.layout(measure): the stand-in's views are measured by Android layout, so the block is not kept. */
    public static androidx.compose.ui.ModifierImpl i(u0.l_2 modifier, Object measure) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
