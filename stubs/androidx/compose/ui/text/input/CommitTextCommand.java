// Stand-in for androidx.compose.ui.text.input.CommitTextCommand.
package androidx.compose.ui.text.input;

/**
 * Equal only by identity; Compose's version compares text and cursor position.
 */
public class CommitTextCommand implements EditCommand {
    /** annotatedString */
    public final t1.e_2 text;
    public final int newCursorPosition;

    public CommitTextCommand(t1.e_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
