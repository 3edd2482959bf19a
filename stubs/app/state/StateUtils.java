// Stand-in for Compose runtime statics under a renamed holder: mutableStateOf, Updater.set, updateChangedFlags, invalidApplier.
package app.state;

import androidx.compose.runtime.Composer;

public final class StateUtils {
    private StateUtils() {
    }

    public static androidx.compose.runtime.MutableState newMutableValue(Object value) {
        return (androidx.compose.runtime.MutableState) c7.g_2.e0(value);
    }

    public static void setValueOnNode(Composer composer, Object value, Object setter) {
        c7.g_2.v0(composer, value, setter);
    }

    public static int updateFlags(int flags) {
        return c7.g_2.E0(flags);
    }

    public static void throwInvalidApplier() {
        c7.g_2.a0();
    }
}
