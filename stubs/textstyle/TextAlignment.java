// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name.
package textstyle;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
