// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch slop of the view's context.
package androidx.compose.ui.platform;

public final class g2_2 {
    public final int touchSlop;

    public g2_2(android.content.Context context) {
        this.touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
