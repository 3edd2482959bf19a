// Stand-in for androidx.compose.ui.text.ParagraphInfo under its shrunk name: one paragraph's place in the whole text.
package t1;

public final class l_2 {
    /** paragraph */
    public a_2 a;
    /** startIndex */
    public int b;
    /** endIndex */
    public int c;
    /** top */
    public float f;

    /** toLocalIndex: a whole-text index as an index in this paragraph. */
    public int b(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
