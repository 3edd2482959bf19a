// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.graphics.ShapeImpl;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold: a full-size column in the background colour with the top bar, the content taking the height
     * left, then the bottom bar. Bars are composables of (composer, changed); content is one of (PaddingValues,
     * composer, changed) and gets zero padding (the bars sit beside it, not over it). Text and icons default to
     * onBackground. Defaults bits: modifier 0x1, topBar 0x2, bottomBar 0x4.
     */
    public static void Scaffold(u0.l_2 modifier, Object topBar, Object bottomBar, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1219521777);
        h0.b0_2 colors = Nodes.colors(c);
        Nodes.column(c, null, SizeElement.fill(true, true)
                .z(new BackgroundElement(colors.background, ShapeImpl.RECTANGLE))
                .z(Nodes.modifier((defaults & 0x1) == 0 ? modifier : null)));
        Nodes.provideContentColor(c, colors.onBackground);
        if ((defaults & 0x2) == 0 && topBar != null) {
            ((kotlin.jvm.functions.Function2) topBar).invoke(c, 0);
        }
        Nodes.box(c, null, new SizeElement(Float.NaN, Float.NaN, true, false).z(new androidx.compose.foundation.layout.LayoutWeightElement(true)));
        ((kotlin.jvm.functions.Function3) content).invoke(new u.r0_2(0f, 0f, 0f, 0f), c, 0);
        Nodes.end(c);
        if ((defaults & 0x4) == 0 && bottomBar != null) {
            ((kotlin.jvm.functions.Function2) bottomBar).invoke(c, 0);
        }
        Nodes.endProvide(c);
        Nodes.end(c);
        c.r(false);
    }
}
