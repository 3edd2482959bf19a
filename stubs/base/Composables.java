// Stand-in for Compose text and animation statics under a renamed holder: TextStyle resolveDefaults and AnimatedVisibility.
package base;

public final class Composables {
    private Composables() {
    }

    /** resolveDefaults(style, direction): the stand-in's text styles carry no unset fields to fill. */
    public static androidx.compose.ui.text.TextStyle resolveDefaults(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return style;
    }

    /**
     * ColumnScope.AnimatedVisibility: while visible, a box with the modifier holds content (a composable of
     * (AnimatedVisibilityScope, composer, changed)); otherwise nothing. The stand-in does not animate, so enter
     * and exit only describe the transitions. Bit 0x10 of defaults is the label.
     */
    public static void animatedVisibility(Object columnScope, boolean visible, u0.l_2 modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransitionImpl exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1451229744);
        if (visible) {
            androidx.compose.material3.internal.Nodes.box(c, null, modifier);
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE,
                    c, 0);
            androidx.compose.material3.internal.Nodes.end(c);
        }
        c.r(false);
    }
}
