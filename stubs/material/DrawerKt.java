// Stand-in for androidx.compose.material3.NavigationDrawerKt under a renamed holder: ModalDrawerSheet and NavigationDrawerItem.
package material;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.graphics.ShapeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DrawerKt {
    /** The width of the drawer sheet. */
    public static final float SHEET_WIDTH = 300f;

    private DrawerKt() {
    }

    /**
     * ModalDrawerSheet (the drawer calls it under this name): a 300dp wide, full height sheet in the surface
     * colour, holding a column with the caller's modifier; content is a composable of (ColumnScope, composer,
     * changed). R8 moved the composer and the modifier; defaults bits are modifier 0x1, drawerShape 0x2,
     * containerColor 0x4, contentColor 0x8, tonalElevation 0x10, windowInsets 0x20.
     */
    public static void ModalNavigationDrawer(float tonalElevation, int changed, int defaults, long containerColor,
            long contentColor, Object windowInsets, androidx.compose.runtime.Composer composer, u0.l_2 modifier,
            Object drawerShape, Object content) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1164391390);
        h0.b0_2 colors = Nodes.colors(c);
        long background = (defaults & 0x4) == 0 && Nodes.specified(containerColor) ? containerColor : colors.a();
        long foreground = (defaults & 0x8) == 0 && Nodes.specified(contentColor) ? contentColor : colors.i();
        Object shape = (defaults & 0x2) == 0 && drawerShape != null ? drawerShape : ShapeImpl.RECTANGLE;
        Nodes.column(c, null, new SizeElement(SHEET_WIDTH, Float.NaN, false, true)
                .z(new BackgroundElement(background, shape)));
        Nodes.column(c, null, (defaults & 0x1) == 0 ? modifier : null);
        Nodes.provideContentColor(c, foreground);
        ((Function3) content).invoke(u.b0_2.a, c, 0);
        Nodes.endProvide(c);
        Nodes.end(c);
        Nodes.end(c);
        c.r(false);
    }

    /**
     * NavigationDrawerItem: a clickable 56dp row filling the width, with the icon, a 12dp gap and the label (both
     * composables of (composer, changed)); a selected item has the secondary-container background. The
     * modifier's padding goes around the row. badge, shape, colors and interactionSource are the defaults.
     * Bits of defaults follow parameter order, from label at 0x1 to interactionSource at 0x100.
     */
    public static void NavigationDrawerItem(Object label, boolean selected, Function0 onClick, u0.l_2 modifier,
            Object icon, Object badge, Object shape, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1304626543);
        h0.b0_2 scheme = Nodes.colors(c);
        Nodes.box(c, null, new SizeElement(Float.NaN, Float.NaN, true, false)
                .z(Nodes.modifier((defaults & 0x8) == 0 ? modifier : null)));
        u0.l_2 row = new SizeElement(Float.NaN, 56f, true, false)
                .z(new BackgroundElement(selected ? scheme.secondaryContainer : 0L, new ShapeImpl(28f)))
                .z(new ClickableElement(onClick, null, true))
                .z(new PaddingElement(16f, 0f, 24f, 0f));
        Nodes.row(c, null, row);
        Nodes.provideContentColor(c, selected ? scheme.i() : scheme.m());
        if ((defaults & 0x10) == 0 && icon != null) {
            ((Function2) icon).invoke(c, 0);
            a7.b_2.h(new SizeElement(12f, Float.NaN, false, false), c, 6);
        }
        ((Function2) label).invoke(c, 0);
        Nodes.endProvide(c);
        Nodes.end(c);
        Nodes.end(c);
        c.r(false);
    }
}
