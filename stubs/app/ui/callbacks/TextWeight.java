// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name.
package app.ui.callbacks;

public final class TextWeight extends font.FontWeight {
    /** SemiBold */
    public static final TextWeight heading = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
