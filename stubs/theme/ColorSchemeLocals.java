// Stand-in for androidx.compose.material3.ColorSchemeKt under a renamed holder: LocalColorScheme.
package theme;

import androidx.compose.runtime.LocalImpl;

public final class ColorSchemeLocals {
    public static final LocalImpl localColors = h0.c0_2.a;

    private ColorSchemeLocals() {
    }
}
