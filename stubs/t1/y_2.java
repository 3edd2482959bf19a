// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name.
package t1;

public final class y_2 {
    /** multiParagraph */
    public i_2 b;
}
