// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp on the node's view.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class PaddingElement extends ModifierImpl {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(o1.e0 node) {
        android.view.View view = node.target();
        // No check for negative padding, unlike Compose, which throws on it.
        view.setPaddingRelative(view.getPaddingStart() + node.px(start), view.getPaddingTop() + node.px(top),
                view.getPaddingEnd() + node.px(end), view.getPaddingBottom() + node.px(bottom));
    }
}
