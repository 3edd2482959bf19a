// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under a renamed name.
package textinput;

public final class DeleteAroundCodePointsCommand implements EditCommand {
}
