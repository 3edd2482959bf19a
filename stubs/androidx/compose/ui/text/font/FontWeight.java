// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 100 to 900.
package androidx.compose.ui.text.font;

public class FontWeight {
    /** Bold */
    public static final FontWeight w = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
