// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /**
     * MaterialTheme: content (a composable of (composer, changed)) reads colorScheme (defaulted, bit 0x1: the
     * light scheme) and shapes (defaulted, bit 0x2: the default shapes) from LocalColorScheme and LocalShapes,
     * and its text and icons default to the scheme's onBackground colour.
     */
    public static void MaterialTheme(h0.b0_2 colorScheme, h0.n2_2 shapes, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1690411416);
        h0.b0_2 colors = (defaults & 0x1) != 0 || colorScheme == null ? ColorSchemeKt.lightColorScheme() : colorScheme;
        h0.n2_2 themeShapes = (defaults & 0x2) != 0 || shapes == null ? new h0.n2_2() : shapes;
        c.startProviders(h0.c0_2.a, colors, h0.o2_2.a, themeShapes, ContentColorKt.getLocalContentColor(),
                new material.ContentColor(colors.onBackground));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
        c.r(false);
    }
}
