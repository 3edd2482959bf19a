// Stand-in for androidx.compose.foundation.layout.SizeKt under a renamed holder.
package app.layout;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.ModifierImpl;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierImpl fillSize(u0.l_2 modifier) {
        return (ModifierImpl) modifier.z(SizeElement.fill(true, true));
    }
}
