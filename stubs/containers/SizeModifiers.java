// Stand-in for androidx.compose.foundation.layout.SizeKt under a renamed holder.
package containers;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.ModifierImpl;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierImpl height(u0.l_2 modifier, float height) {
        return (ModifierImpl) modifier.z(new SizeElement(Float.NaN, height, false, false));
    }

    public static ModifierImpl size(u0.l_2 modifier, float size) {
        return (ModifierImpl) modifier.z(new SizeElement(size, size, false, false));
    }
}
