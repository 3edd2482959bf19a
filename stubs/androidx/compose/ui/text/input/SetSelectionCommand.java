// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand.
package androidx.compose.ui.text.input;

/**
 * Lacks Compose's start and end.
 */
public final class SetSelectionCommand implements EditCommand {
}
