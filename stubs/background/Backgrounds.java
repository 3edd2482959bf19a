// Stand-in for androidx.compose.foundation.BackgroundKt under a renamed holder.
package background;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.ui.ModifierImpl;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierImpl background(u0.l_2 modifier, long color, Object shape) {
        return (ModifierImpl) modifier.z(new BackgroundElement(color, shape));
    }
}
