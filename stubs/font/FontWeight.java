// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
