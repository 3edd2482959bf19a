// Stand-in for androidx.compose.foundation.text.UndoManager under its shrunk name: undo and redo stacks of field values.
package c0;

public abstract class a2_2 {
    /** The undo stack: a pair of the rest of the stack and a value. */
    public androidx.appcompat.widget.b0_2 b;
    /** The redo stack. */
    public androidx.appcompat.widget.b0_2 c;
    /** The stored text length. */
    public int d;

    /** makeSnapshot */
    public abstract void a(z1.g0_2 value);
}
