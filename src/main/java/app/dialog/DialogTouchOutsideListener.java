/*
 * Lets a dialog react to touches outside its content even when they land inside its window view.
 * Each touch rebuilds the content rectangle from the view offsets plus the left and top of the
 * initial bounds. Touches inside are left unhandled; touches outside are copied, rewritten and
 * passed to Dialog.onTouchEvent.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchOutsideListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogTouchOutsideListener(Dialog dialog, Rect initialBounds) {
        this.dialog = dialog;
        left = initialBounds.left;
        top = initialBounds.top;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(dialog.getContext());
        // The window touch slop, scaled for the display, is used to push rewritten events past the
        // window edge.
        touchSlop = viewConfiguration.getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View dialogView, MotionEvent motionEvent) {
        View contentView = dialogView.findViewById(android.R.id.content);
        //compute the current bounds of the content
        int boundsLeft = contentView.getLeft() + left;
        int boundsRight = boundsLeft + contentView.getWidth();
        int boundsTop = top + contentView.getTop();
        int boundsBottom = boundsTop + contentView.getHeight();
        RectF dialogBounds = new RectF(boundsLeft, boundsTop, boundsRight, boundsBottom);

        //if touch within the dialog bounds, ignore it.
        if (dialogBounds.contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }

        //forward the touch outside the bounds to the dialog.
        MotionEvent motionEventCopy = MotionEvent.obtain(motionEvent);
        // A finger lifted outside the content becomes ACTION_OUTSIDE, which the dialog can handle
        // as an outside touch.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            motionEventCopy.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before Android P the copy instead becomes an ACTION_DOWN at a point beyond the slop, so
        // it lies outside the window. For example, a slop of 16 gives (-17, -17). This overrides
        // the ACTION_OUTSIDE set above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            motionEventCopy.setAction(MotionEvent.ACTION_DOWN);
            motionEventCopy.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        dialogView.performClick();
        return dialog.onTouchEvent(motionEventCopy);
    }
}
