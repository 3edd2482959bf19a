// Stand-in for androidx.compose.material3.SliderKt: Slider.
package androidx.compose.material3;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.graphics.ShapeImpl;

public final class SliderKt {
    private SliderKt() {
    }

    /**
     * Slider: a SeekBar filling the width, showing value in rangeStart..rangeEnd (defaulted: 0..1) with steps
     * stops between the ends (defaulted or 0: continuous). Moving it calls onValueChange (a Function1 of the
     * Float value); the bar shows the composed value, so the caller keeps it in a state. Defaults bits: value
     * 0x1, onValueChange 0x2, modifier 0x4, enabled 0x8, rangeStart 0x10, rangeEnd 0x20, steps 0x40.
     */
    public static void Slider(float value, Object onValueChange, u0.l_2 modifier, boolean enabled, float rangeStart,
            float rangeEnd, int steps, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-202044027);
        float start = (defaults & 0x10) != 0 ? 0f : rangeStart;
        float end = (defaults & 0x20) != 0 ? 1f : rangeEnd;
        Nodes.leaf(c, Nodes.SliderNode::new, new SizeElement(Float.NaN, Float.NaN, true, false)
                        .z(Nodes.modifier((defaults & 0x4) == 0 ? modifier : null)),
                new Nodes.SliderSpec(value, start, end, (defaults & 0x40) != 0 ? 0 : steps, onValueChange,
                        (defaults & 0x8) != 0 || enabled, ShapeImpl.argb(Nodes.colors(c).s())));
        c.r(false);
    }
}
