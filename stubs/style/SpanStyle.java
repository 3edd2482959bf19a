// Stand-in for androidx.compose.ui.text.SpanStyle: the font fields of a text style.
package style;

public final class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
