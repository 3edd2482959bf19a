// Stand-in for androidx.compose.ui.window.PopupLayout: the popup window's view.
package androidx.compose.ui.window;

public interface PopupLayout {
    void setPositionProvider(PopupPositionProvider positionProvider);

    /** updatePosition */
    void refreshPosition();
}
