// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierImpl background(u0.l_2 modifier, long color, Object shape) {
        return (ModifierImpl) modifier.z(new BackgroundElement(color, shape));
    }
}
