// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a renamed name.
package textinput;

public final class DeleteAroundCommand implements EditCommand {
}
