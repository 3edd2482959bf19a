// Stand-in for androidx.compose.ui.text.font.FontStyle: normal (0) or italic (1).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public int value;
}
