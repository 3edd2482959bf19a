// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package androidx.compose.ui.text.input;

/**
 * Has no applyTo, unlike the Compose command, which ends the composing region.
 */
public final class FinishComposingTextCommand implements EditCommand {
}
