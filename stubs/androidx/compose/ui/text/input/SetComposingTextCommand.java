// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand.
package androidx.compose.ui.text.input;

/**
 * Mutable and unset, unlike Compose's constructor-set values.
 */
public final class SetComposingTextCommand implements EditCommand {
    /** annotatedString */
    public t1.e_2 text;
    public int newCursorPosition;
}
