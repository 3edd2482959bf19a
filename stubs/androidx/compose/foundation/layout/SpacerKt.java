// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer, as a7.b_2.h. */
    public static void Spacer(u0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        a7.b_2.h(modifier, composer, changed);
    }
}
