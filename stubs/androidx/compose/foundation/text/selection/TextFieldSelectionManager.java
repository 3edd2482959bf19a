// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: copy, paste and cut for the key commands.
package androidx.compose.foundation.text.selection;

public interface TextFieldSelectionManager {
    /** copy(cancelSelection) */
    void d(boolean cancelSelection);

    /** paste */
    void l();

    /** cut */
    void f();
}
