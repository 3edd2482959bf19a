// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed holder.
package app.alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final app.modifiers.HorizontalAlign defaultHorizontal = BiasAlignment.START;
    public static final app.modifiers.HorizontalAlign centerHorizontal = BiasAlignment.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
