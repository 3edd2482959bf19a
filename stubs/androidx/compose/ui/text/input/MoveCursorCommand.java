// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand.
package androidx.compose.ui.text.input;

/**
 * Lacks Compose's amount.
 */
public final class MoveCursorCommand implements EditCommand {
}
