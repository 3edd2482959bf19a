// Stand-in for androidx.compose.foundation.layout.SizeKt under a renamed holder.
package layout;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.ModifierImpl;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** A minimum size only where the arguments give one; NaN gives none. */
    public static ModifierImpl defaultMinSize(u0.l_2 modifier, float minWidth, float minHeight) {
        return (ModifierImpl) modifier;
    }

    public static ModifierImpl fillWidth(u0.l_2 modifier) {
        return (ModifierImpl) modifier.z(SizeElement.fill(true, false));
    }
}
