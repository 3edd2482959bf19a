// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed holder.
package fonts;

public final class FontWeights {
    public static final font.FontWeight Normal = font.FontWeight.DEFAULT;

    private FontWeights() {
    }
}
