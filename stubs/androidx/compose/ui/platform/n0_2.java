// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.LocalImpl;

public final class n0_2 {
    /** LocalContext */
    public static final LocalImpl b = new LocalImpl(() -> e1_2.missing("LocalContext"));

    private n0_2() {
    }
}
