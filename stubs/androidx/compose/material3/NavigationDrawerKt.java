// Stand-in for androidx.compose.material3.NavigationDrawerKt: ModalNavigationDrawer and rememberDrawerState.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.graphics.ShapeImpl;

import com.google.android.gms.internal.ads.hm;

public final class NavigationDrawerKt {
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
     * drawer) and drawerContent (usually material.DrawerKt's sheet) lie over it, and system back closes the
     * drawer. Both contents are composables of (composer, changed). Bit 0x2 of defaults drops the modifier.
     */
    public static void ModalNavigationDrawer(Object drawerContent, u0.l_2 modifier, DrawerState drawerState,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1134476158);
        Nodes.box(c, null, new SizeElement(Float.NaN, Float.NaN, true, true)
                .z(Nodes.modifier((defaults & 0x2) == 0 ? modifier : null)));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        if (drawerState.isOpen()) {
            c.X(-1134476100);
            kotlin.jvm.functions.Function0<Object> close = () -> {
                drawerState.close();
                return kotlin.Unit.INSTANCE;
            };
            Nodes.box(c, null, new SizeElement(Float.NaN, Float.NaN, true, true)
                    .z(new BackgroundElement(ShapeImpl.color(0x52000000), ShapeImpl.RECTANGLE))
                    .z(new ClickableElement(close, null, true)));
            Nodes.end(c);
            ((kotlin.jvm.functions.Function2) drawerContent).invoke(c, 0);
            com.bumptech.glide.f_2.a(true, close, c, 0, 0);
            c.r(false);
        }
        Nodes.end(c);
        c.r(false);
    }
}
