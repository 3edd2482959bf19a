// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package androidx.compose.ui.text.input;

/**
 * Lacks Compose's lengthBeforeCursor and lengthAfterCursor.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
