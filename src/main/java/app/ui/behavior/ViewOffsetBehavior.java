/*
 * Lays out a CoordinatorLayout child normally and then re-applies a stored vertical offset through
 * a ViewOffsetHelper, so the offset survives each relayout. A nonzero pendingOffset is applied at
 * the next layout and then cleared.
 */
package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends p2.a_2 {
    public ViewOffsetHelper offsetHelper;
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {}

    public ViewOffsetBehavior(int i) {
        super(0);
    }

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChild(coordinatorLayout, view, layoutDirection);
        // The helper is created on the first layout and stays bound to that view for the
        // behavior's lifetime.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        // The base position is captured after layoutChild, so offsets are measured from the fresh
        // layout rather than from the previously shifted position.
        viewOffsetHelper.layoutTop = viewOffsetHelper.view.getTop();
        viewOffsetHelper.layoutLeft = viewOffsetHelper.view.getLeft();
        this.offsetHelper.applyOffsets();
        int offset = this.pendingOffset;
        // Zero means nothing is pending, so an offset of zero cannot be requested through this
        // field.
        if (offset == 0) {
            return true;
        }
        if (viewOffsetHelper.targetOffset != offset) {
            viewOffsetHelper.targetOffset = offset;
            viewOffsetHelper.applyOffsets();
        }
        // Cleared even when the helper already held this offset, so it is applied only once.
        this.pendingOffset = 0;
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.q(view, layoutDirection);
    }
}
