// Stand-in for androidx.compose.ui.text.input.BackspaceCommand under a renamed name.
package textinput;

public final class BackspaceCommand implements EditCommand {
}
