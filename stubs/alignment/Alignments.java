// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed holder.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final modifiers.Alignment TOP_START = BiasAlignment.TOP_START;
    public static final modifiers.HorizontalAlignment START = BiasAlignment.START;

    private Alignments() {
    }
}
