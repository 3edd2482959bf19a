// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under a renamed name.
package textinput;

public final class ComposingFinishCommand implements EditCommand {
}
