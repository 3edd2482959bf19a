// Stand-in for androidx.compose.ui.text.input.BackspaceCommand.
package androidx.compose.ui.text.input;

/**
 * Has no applyTo, unlike the Compose command, which edits the text buffer.
 */
public final class BackspaceCommand implements EditCommand {
}
