// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its shrunk name.
package c0;

import java.util.List;

public abstract class l1_2 {
    /** undoManager */
    public a2_2 h;
    /** onValueChange */
    public aa.c_2 k;
    /** singleLine */
    public boolean e;
    /** selectionManager */
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager b;

    /** apply the edit commands */
    public abstract void a(List commands);
}
