// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize, height, size, width) under its shrunk name.
package u;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.ModifierImpl;

public final class d1_2 {
    private d1_2() {
    }

    public static ModifierImpl d(u0.l_2 modifier) {
        return (ModifierImpl) modifier.z(SizeElement.fill(true, true));
    }

    public static ModifierImpl f(u0.l_2 modifier, float height) {
        return (ModifierImpl) modifier.z(new SizeElement(Float.NaN, height, false, false));
    }

    public static ModifierImpl h(u0.l_2 modifier, float size) {
        return (ModifierImpl) modifier.z(new SizeElement(size, size, false, false));
    }

    /** width, on the empty modifier */
    public static ModifierImpl k(float width) {
        return new SizeElement(width, Float.NaN, false, false);
    }
}
