// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor.
package androidx.compose.material3;

import androidx.compose.runtime.LocalImpl;

public final class ContentColorKt {
    /** LocalContentColor: black unless a theme, surface or button provides another. */
    private static final LocalImpl LocalContentColor = new LocalImpl(() -> new material.ContentColor(0xFF000000L << 32));

    private ContentColorKt() {
    }

    public static LocalImpl getLocalContentColor() {
        return LocalContentColor;
    }
}
