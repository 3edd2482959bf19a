// Stand-in for androidx.compose.runtime.ComposablesKt: invalidApplier.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        c7.g_2.a0();
    }
}
