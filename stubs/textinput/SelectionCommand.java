// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under a renamed name.
package textinput;

public final class SelectionCommand implements EditCommand {
}
