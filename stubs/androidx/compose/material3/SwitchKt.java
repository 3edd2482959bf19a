// Stand-in for androidx.compose.material3.SwitchKt: Switch.
package androidx.compose.material3;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.graphics.ShapeImpl;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Switch: an android.widget.Switch showing checked. A tap calls onCheckedChange (a Function1 of the new
     * Boolean) and the switch keeps showing the composed value, so the caller keeps it in a state; a null
     * onCheckedChange makes it read-only. Defaults bits: checked 0x1, onCheckedChange 0x2, modifier 0x4,
     * enabled 0x8.
     */
    public static void Switch(boolean checked, Object onCheckedChange, u0.l_2 modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1580463220);
        Nodes.leaf(c, Nodes.SwitchNode::new, (defaults & 0x4) == 0 ? modifier : null,
                new Nodes.SwitchSpec(checked, onCheckedChange, (defaults & 0x8) != 0 || enabled,
                        ShapeImpl.argb(Nodes.colors(c).s())));
        c.r(false);
    }
}
