// Stand-in for androidx.compose.material3.ColorSchemeKt: the light and the dark colour scheme.
package androidx.compose.material3;

import h0.b0_2;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** LocalColorScheme: the theme's colour scheme. */
    public static androidx.compose.runtime.LocalImpl getLocalColorScheme() {
        return h0.c0_2.a;
    }

    /** Dark text on light surfaces, a purple accent. */
    public static b0_2 lightColorScheme() {
        return new b0_2(false, 0xFF6750A4, 0xFFFFFFFF, 0xFFE8DEF8, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F,
                0xFFE7E0EC, 0xFF49454F, 0xFFCAC4D0);
    }

    /** Light text on dark surfaces, a lighter purple accent. */
    public static b0_2 darkColorScheme() {
        return new b0_2(true, 0xFFD0BCFF, 0xFF381E72, 0xFF4A4458, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF2B2930, 0xFFE6E1E5,
                0xFF49454F, 0xFFCAC4D0, 0xFF49454F);
    }
}
