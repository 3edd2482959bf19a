/*
 * Keeps a view's laid-out top and left and shifts it to its target vertical offset. For example,
 * with layoutTop 100, a current top of 110 and a target of 30, the vertical delta is 20.
 */
package app.ui.behavior;

import android.view.View;

import d3.w0_2;

public final class ViewOffsetHelper {
    public int layoutTop;
    public int layoutLeft;
    public final View view;
    public int targetOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        int offset = this.targetOffset;
        View view = this.view;
        w0_2.k(view, offset - (view.getTop() - this.layoutTop));
        w0_2.j(view, 0 - (view.getLeft() - this.layoutLeft));
    }
}
