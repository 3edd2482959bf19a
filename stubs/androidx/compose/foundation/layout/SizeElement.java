// Stand-in for androidx.compose.foundation.layout.SizeElement and FillElement: width and height in dp, or filling the parent.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import androidx.compose.ui.ModifierImpl;

public final class SizeElement extends ModifierImpl {
    /** A size in dp, NaN where this element leaves that axis alone. */
    public final float width;
    public final float height;
    public final boolean fillWidth;
    public final boolean fillHeight;

    public SizeElement(float width, float height, boolean fillWidth, boolean fillHeight) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    public static SizeElement fill(boolean width, boolean height) {
        return new SizeElement(Float.NaN, Float.NaN, width, height);
    }

    @Override
    public void apply(o1.e0 node) {
        if (fillWidth) {
            node.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (!Float.isNaN(width)) {
            node.width = node.px(width);
        }
        if (fillHeight) {
            node.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (!Float.isNaN(height)) {
            node.height = node.px(height);
        }
    }
}
