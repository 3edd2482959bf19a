// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * Takes no mutation policy, unlike Compose's mutableStateOf, whose policy parameter defaults
     * to structural equality.
     */
    public static MutableState mutableStateOf(Object value) {
        return (MutableState) c7.g_2.e0(value);
    }
}
