// Stand-in for androidx.compose.material3.ColorSchemeKt under a renamed holder: LocalColorScheme.
package material;

import androidx.compose.runtime.LocalImpl;

public final class LabelUtils {
    public static final LocalImpl LocalThemeColors = h0.c0_2.a;

    private LabelUtils() {
    }
}
