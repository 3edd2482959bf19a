/*
 * Tracks a vertical drag on a child inside a CoordinatorLayout through two touch entry points. f
 * decides whether to intercept. Once dragging, a move farther than the touch slop from lastY
 * claims the gesture. q follows the gesture: it tracks the active pointer, hands over when a
 * pointer lifts, and clears state on up or cancel. Both methods feed the velocity tracker, and
 * they share dragging, lastY, activePointerId and the tracker.
 */
package app.ui.behavior;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.activity.g_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class DragTouchBehavior extends ViewOffsetBehavior {
    public boolean dragging;
    public int lastY;
    public VelocityTracker velocityTracker;
    /**
     * Starts as INVALID_POINTER_ID (-1) until a gesture captures a pointer; it is reset to that
     * value at the end of a gesture.
     */
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;

    /**
     * -1 means the slop has not been read yet; it is filled once, on the first call to f.
     */
    public int touchSlop = -1;

    public DragTouchBehavior() {}

    public DragTouchBehavior(int i) {
        super(0);
    }

    @Override
    public final boolean f(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        // The slop depends on display density, so it is read from the layout's context rather than
        // fixed.
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Example with a slop of 8 and lastY of 100: y = 109 differs by 9, so lastY becomes 109
        // and the event is intercepted. y = 105 differs by 5 and falls through.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE && dragging) {
            int pointerId = this.activePointerId;
            if (pointerId == MotionEvent.INVALID_POINTER_ID) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            // The pointer may be absent from this event, in which case findPointerIndex returns
            // -1; the event is then not intercepted.
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y - this.lastY) > this.touchSlop) {
                this.lastY = y;
                return true;
            }
        }
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.activePointerId = MotionEvent.INVALID_POINTER_ID;
            motionEvent.getX();
            motionEvent.getY();
            g_2.D(view);
            throw null;
        }
        // Any other event is only recorded for velocity, and f does not intercept it.
        VelocityTracker tracker = this.velocityTracker;
        if (tracker == null) {
            return false;
        }
        tracker.addMovement(motionEvent);
        return false;
    }

    @Override
    public final boolean q(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Defaults to the second pointer and is changed only when the lifted pointer is not index
        // 0.
        int pointerIndex = 1;
        if (actionMasked == MotionEvent.ACTION_MOVE) {
            int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            this.lastY = (int) motionEvent.getY(findPointerIndex);
            g_2.E(view);
            throw null;
        }
        if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
            // hand the gesture over to the remaining pointer
            if (motionEvent.getActionIndex() != 0) {
                // If the lifted pointer is index 0, tracking moves to index 1. Otherwise it moves
                // to index 0, the first pointer still down.
                pointerIndex = 0;
            }
            this.activePointerId = motionEvent.getPointerId(pointerIndex);
            // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values;
            // for example, 10.6 becomes 11.
            this.lastY = (int) (motionEvent.getY(pointerIndex) + 0.5f);
        } else if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            if (actionMasked == MotionEvent.ACTION_UP) {
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    tracker.addMovement(motionEvent);
                    // Units of 1000 make the velocity pixels per second.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    this.velocityTracker.getYVelocity(this.activePointerId);
                    g_2.E(view);
                    throw null;
                }
            }
            // Ending the gesture clears both the drag flag and the pointer. The tracker is
            // recycled and nulled, so the addMovement below is skipped.
            this.dragging = false;
            this.activePointerId = MotionEvent.INVALID_POINTER_ID;
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.recycle();
                this.velocityTracker = null;
            }
        }
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.addMovement(motionEvent);
        }
        // Returns true while a drag is in progress, which keeps the event stream coming to this
        // behavior.
        return this.dragging;
    }
}
