// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed holder.
package alignments;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final modifiers.HorizontalAlignment start = BiasAlignment.START;
    public static final modifiers.Alignment topStart = BiasAlignment.TOP_START;
    public static final modifiers.Alignment center = BiasAlignment.CENTER;
    public static final modifiers.HorizontalAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final ui.AlignmentSpec columnAlignment = BiasAlignment.START;
    public static final ui.AlignmentSpec endAlignment = BiasAlignment.END;
    public static final ui.AlignmentSpec rowAlignment = BiasAlignment.TOP;

    private Alignments() {
    }
}
