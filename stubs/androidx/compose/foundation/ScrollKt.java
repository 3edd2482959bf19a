// Stand-in for androidx.compose.foundation.ScrollKt: verticalScroll and rememberScrollState.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** Modifier.verticalScroll(state), as c0.z0_2.F0. */
    public static ModifierImpl verticalScroll(u0.l_2 modifier, Object state) {
        return c0.z0_2.F0(modifier, state);
    }

    /** rememberScrollState(), as c0.z0_2.p0. */
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return c0.z0_2.p0(composer);
    }
}
