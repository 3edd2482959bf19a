// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a renamed name.
package popup;

public interface PositionProvider {
}
