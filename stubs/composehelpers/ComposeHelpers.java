// Stand-in for Compose runtime statics under their renamed holder: Updater.set, updateChangedFlags, invalidApplier.
package composehelpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(Composer composer, Object value, Object setter) {
        c7.g_2.v0(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return c7.g_2.E0(flags);
    }

    public static void invalidApplier() {
        c7.g_2.a0();
    }
}
