// Stand-in for androidx.compose.material3.ButtonKt: Button (the text button is ya.q_2.i).
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.ShapeImpl;
import androidx.compose.ui.layout.PolicyImpl;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button: a clickable row in the primary colour with rounded ends (padding 24 by 10, content centred); its
     * content (a composable of (RowScope, composer, changed)) is drawn in onPrimary, faded while disabled.
     * Defaults bits: onClick 0x1, modifier 0x2, enabled 0x4.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, u0.l_2 modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-2084425318);
        boolean isEnabled = (defaults & 0x4) != 0 || enabled;
        h0.b0_2 colors = Nodes.colors(c);
        long container = isEnabled ? colors.s() : Nodes.withAlpha(colors.i(), 0.12f);
        long foreground = isEnabled ? colors.onPrimary : Nodes.withAlpha(colors.i(), 0.38f);
        Nodes.layout(c, PolicyImpl.ROW, new u.b_2(u.b_2.CENTER), BiasAlignment.CENTER_VERTICALLY,
                Nodes.modifier((defaults & 0x2) == 0 ? modifier : null)
                        .z(new BackgroundElement(container, new ShapeImpl(20f)))
                        .z(new ClickableElement(onClick, null, isEnabled))
                        .z(new PaddingElement(24f, 10f, 24f, 10f)));
        Nodes.provideContentColor(c, foreground);
        ((kotlin.jvm.functions.Function3) content).invoke(u.z0_2.INSTANCE, c, 0);
        Nodes.endProvide(c);
        Nodes.end(c);
        c.r(false);
    }
}
