// Stand-in for androidx.compose.foundation.BackgroundElement: a colour filling the node's shape behind its content.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.ShapeImpl;

public final class BackgroundElement extends ModifierImpl {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void apply(o1.e0 node) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ShapeImpl.argb(color));
        if (shape instanceof ShapeImpl) {
            drawable.setCornerRadius(node.px(((ShapeImpl) shape).cornerDp));
        }
        // Replaces any earlier background, unlike Compose, where each background modifier draws in
        // turn.
        node.target().setBackground(drawable);
    }
}
