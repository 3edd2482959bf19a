// Stand-in for androidx.compose.material3.NavigationDrawerKt: ModalNavigationDrawer, rememberDrawerState, ModalDrawerSheet and NavigationDrawerItem.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.graphics.ShapeImpl;

import com.google.android.gms.internal.ads.hm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationDrawerKt {
    /** The width of the drawer sheet. */
    public static final float SHEET_WIDTH = 300f;

    private NavigationDrawerKt() {
    }

    /** rememberDrawerState(initialValue): one drawer state per call site, kept across recompositions. */
    public static h0.l0_2 rememberDrawerState(h0.m0_2 initialValue, androidx.compose.runtime.Composer composer,
            int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(2098699222);
        Object state = c.B();
        if (state == hm.O) {
            state = new h0.l0_2(initialValue);
            c.k0(state);
        }
        c.r(false);
        return (h0.l0_2) state;
    }

    /**
     * ModalNavigationDrawer: content fills the box; while drawerState is open, a scrim (a tap on it closes the
     * drawer) and drawerContent (usually ModalDrawerSheet) lie over it, and system back closes the
     * drawer. Both contents are composables of (composer, changed). Bit 0x2 of defaults drops the modifier.
     */
    public static void ModalNavigationDrawer(Object drawerContent, u0.l_2 modifier, DrawerState drawerState,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1134476158);
        Nodes.box(c, null, new SizeElement(Float.NaN, Float.NaN, true, true)
                .z(Nodes.modifier((defaults & 0x2) == 0 ? modifier : null)));
        ((Function2) content).invoke(c, 0);
        if (drawerState.isOpen()) {
            c.X(-1134476100);
            Function0<Object> close = () -> {
                drawerState.close();
                return kotlin.Unit.INSTANCE;
            };
            Nodes.box(c, null, new SizeElement(Float.NaN, Float.NaN, true, true)
                    .z(new BackgroundElement(ShapeImpl.color(0x52000000), ShapeImpl.RECTANGLE))
                    .z(new ClickableElement(close, null, true)));
            Nodes.end(c);
            ((Function2) drawerContent).invoke(c, 0);
            com.bumptech.glide.f_2.a(true, close, c, 0, 0);
            c.r(false);
        }
        Nodes.end(c);
        c.r(false);
    }

    /**
     * ModalDrawerSheet: a 300dp wide, full height sheet in the surface
     * colour, holding a column with the caller's modifier; content is a composable of (ColumnScope, composer,
     * changed). R8 moved the composer and the modifier; defaults bits are modifier 0x1, drawerShape 0x2,
     * containerColor 0x4, contentColor 0x8, tonalElevation 0x10, windowInsets 0x20.
     */
    public static void ModalDrawerSheet(float tonalElevation, int changed, int defaults, long containerColor,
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
