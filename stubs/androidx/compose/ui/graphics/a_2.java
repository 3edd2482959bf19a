// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shrunk name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Path(): an empty path */
    public static z0.h_2 g() {
        return new z0.h_2(new android.graphics.Path());
    }
}
