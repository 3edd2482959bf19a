// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its shrunk name.
package d0;

import java.util.List;

/** The key commands' execution context: the field value, its selection and the cursor moves. */
public abstract class t_2 {
    /** originalSelection */
    public long b;
    /** layoutResult */
    public t1.y_2 c;
    /** state */
    public d0_2 e;
    /** selection */
    public long f;
    /** annotatedString */
    public t1.e_2 g;
    /** currentValue */
    public z1.g0_2 h;
    /** layoutResultProxy */
    public c0.y1_2 i;

    /** deleteIfSelectedOr */
    public abstract List a(c0.k1_2 command);

    /** isLtr */
    public abstract boolean f();

    /** the offset one line up (-1) or down */
    public abstract int g(t1.y_2 layout, int lines);

    /** the offset one page up (-1) or down */
    public abstract int h(c0.y1_2 layout, int pages);

    /** moveCursorLeft */
    public abstract void i();

    /** moveCursorPrevByWord */
    public abstract void j();

    /** moveCursorNextByParagraph */
    public abstract void l();

    /** moveCursorPrevByParagraph */
    public abstract void o();

    /** moveCursorRight */
    public abstract void q();

    /** moveCursorNextByWord */
    public abstract void r();

    /** moveCursorToEnd */
    public abstract void s();

    /** moveCursorToLineEnd */
    public abstract void t();

    /** moveCursorToLineLeftSide */
    public abstract void u();

    /** moveCursorToLineRightSide */
    public abstract void v();

    /** moveCursorToLineStart */
    public abstract void w();

    /** setSelection */
    public abstract void x(int start, int end);
}
