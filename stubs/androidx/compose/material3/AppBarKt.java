// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar and CenterAlignedTopAppBar.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.ShapeImpl;

public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * TopAppBar: a 64dp row in the surface colour: navigationIcon, the title (start-aligned, taking the width
     * left), then the actions. title and navigationIcon are composables of (composer, changed); actions is one
     * of (RowScope, composer, changed). Defaults bits: title 0x1, modifier 0x2, navigationIcon 0x4, actions 0x8.
     */
    public static void TopAppBar(Object title, u0.l_2 modifier, Object navigationIcon, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1906353009);
        bar(c, title, modifier, navigationIcon, actions, defaults, BiasAlignment.START);
        c.r(false);
    }

    /** CenterAlignedTopAppBar: TopAppBar with the title centred. */
    public static void CenterAlignedTopAppBar(Object title, u0.l_2 modifier, Object navigationIcon, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1952874327);
        bar(c, title, modifier, navigationIcon, actions, defaults, BiasAlignment.CENTER);
        c.r(false);
    }

    private static void bar(j0.x_2 c, Object title, u0.l_2 modifier, Object navigationIcon, Object actions,
            int defaults, BiasAlignment titleAlignment) {
        h0.b0_2 colors = Nodes.colors(c);
        Nodes.row(c, null, new SizeElement(Float.NaN, 64f, true, false)
                .z(new BackgroundElement(colors.a(), ShapeImpl.RECTANGLE))
                .z(new PaddingElement(4f, 0f, 4f, 0f))
                .z(Nodes.modifier((defaults & 0x2) == 0 ? modifier : null)));
        Nodes.provideContentColor(c, colors.i());
        if ((defaults & 0x4) == 0 && navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
        }
        Nodes.box(c, titleAlignment, new androidx.compose.foundation.layout.LayoutWeightElement(true).z(new PaddingElement(12f, 0f, 12f, 0f)));
        if ((defaults & 0x1) == 0 && title != null) {
            ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
        }
        Nodes.end(c);
        if ((defaults & 0x8) == 0 && actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(u.z0_2.INSTANCE, c, 0);
        }
        Nodes.endProvide(c);
        Nodes.end(c);
    }
}
