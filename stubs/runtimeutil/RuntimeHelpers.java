// Stand-in for Compose runtime statics under their renamed holder: Updater.set, invalidApplier, mutableStateOf.
package runtimeutil;

import androidx.compose.runtime.Composer;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        c7.g_2.v0(composer, value, setter);
    }

    public static void invalidApplier() {
        c7.g_2.a0();
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return (androidx.compose.runtime.MutableState) c7.g_2.e0(value);
    }
}
