// Stand-in for androidx.compose.runtime.Updater: set(value, block) on the node being composed.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        c7.g_2.v0(composer, value, setter);
    }
}
