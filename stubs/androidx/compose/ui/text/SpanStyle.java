// Stand-in for androidx.compose.ui.text.SpanStyle: the font fields of a text style.
package androidx.compose.ui.text;

public final class SpanStyle {
    public androidx.compose.ui.text.font.FontFamily fontFamily;
    public androidx.compose.ui.text.font.FontWeight fontWeight;
    public androidx.compose.ui.text.font.FontStyle fontStyle;
    public androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
}
