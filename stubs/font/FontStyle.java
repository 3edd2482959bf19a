// Stand-in for androidx.compose.ui.text.font.FontStyle: normal (0) or italic (1).
package font;

public final class FontStyle {
    public int value;
}
