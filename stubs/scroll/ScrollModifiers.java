// Stand-in for androidx.compose.foundation.ScrollKt under a renamed holder: verticalScroll and rememberScrollState.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.ModifierImpl;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Modifier.verticalScroll(state), as c0.z0_2.F0. */
    public static ModifierImpl withState(u0.l_2 modifier, Object state) {
        return c0.z0_2.F0(modifier, state);
    }

    /** rememberScrollState(), as c0.z0_2.p0. */
    public static ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return c0.z0_2.p0(composer);
    }
}
