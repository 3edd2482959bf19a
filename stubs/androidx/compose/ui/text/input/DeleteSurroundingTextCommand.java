// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package androidx.compose.ui.text.input;

/**
 * Lacks Compose's lengthBeforeCursor and lengthAfterCursor.
 */
public final class DeleteSurroundingTextCommand implements EditCommand {
}
