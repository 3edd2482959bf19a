// Stand-in for androidx.compose.material3.ContentColorKt under a renamed holder: LocalContentColor.
package material;

import androidx.compose.runtime.LocalImpl;

public final class ContentColorLocals {
    /** LocalContentColor: black unless a theme, surface or button provides another. */
    public static final LocalImpl LocalContentColor = new LocalImpl(() -> new ContentColor(0xFF000000L << 32));

    private ContentColorLocals() {
    }
}
