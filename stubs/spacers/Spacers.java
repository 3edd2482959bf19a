// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed holder: Spacer.
package spacers;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer, as a7.b_2.h. */
    public static void spacer(u0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        a7.b_2.h(modifier, composer, changed);
    }
}
