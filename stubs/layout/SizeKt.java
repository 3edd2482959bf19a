// Stand-in for androidx.compose.foundation.layout.SizeKt under a renamed holder.
package layout;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.ModifierImpl;

public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierImpl fillMaxSize(u0.l_2 modifier) {
        return (ModifierImpl) modifier.z(SizeElement.fill(true, true));
    }

    public static ModifierImpl height(u0.l_2 modifier, float height) {
        return (ModifierImpl) modifier.z(new SizeElement(Float.NaN, height, false, false));
    }
}
