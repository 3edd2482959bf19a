// Stand-in for androidx.compose.ui.window.PopupLayout under a renamed name: the popup window's view.
package popup;

public interface PopupView {
    void setPositionProvider(PositionProvider positionProvider);

    /** updatePosition */
    void refreshPosition();
}
