// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: LocalColorScheme.
package h0;

import androidx.compose.runtime.LocalImpl;

public final class c0_2 {
    /** LocalColorScheme: the light scheme unless a theme provides another. */
    public static final LocalImpl a = new LocalImpl(androidx.compose.material3.ColorSchemeKt::lightColorScheme);

    private c0_2() {
    }
}
