// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand under a renamed name.
package textinput;

public final class CursorMoveCommand implements EditCommand {
}
