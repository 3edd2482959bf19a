// Stand-in for androidx.compose.ui.platform.CompositionLocals: the platform locals ComposeView provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.LocalImpl;

public final class e1_2 {
    /** LocalDensity */
    public static final LocalImpl e = new LocalImpl(() -> missing("LocalDensity"));
    /** LocalFontFamilyResolver */
    public static final LocalImpl h = new LocalImpl(() -> missing("LocalFontFamilyResolver"));
    /** LocalLayoutDirection */
    public static final LocalImpl k = new LocalImpl(() -> missing("LocalLayoutDirection"));
    /** LocalViewConfiguration */
    public static final LocalImpl p = new LocalImpl(() -> missing("LocalViewConfiguration"));

    private e1_2() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
