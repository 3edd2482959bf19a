package support;

import androidx.compose.runtime.Composer;

/**
 * R8-merged static holder: the home screen's top bar beside Updater.set, changed-flag and applier helpers.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyUpdate(Composer composer, Object value, Object setter) {
        c7.g_2.v0(composer, value, setter);
    }

    public static int mergeChangedFlags(int flags) {
        return c7.g_2.E0(flags);
    }

    public static void invalidApplier() {
        c7.g_2.a0();
    }
}
