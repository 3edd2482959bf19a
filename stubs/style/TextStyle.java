// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name.
package style;

public final class TextStyle {
    public SpanStyle spanStyle;
}
