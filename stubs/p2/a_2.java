// Stand-in for CoordinatorLayout.Behavior: layout and touch hooks a child's behaviour may take over (false: not handled).
package p2;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class a_2 {
    public a_2() {
    }

    /** The form R8 left of Behavior(Context, AttributeSet); the behaviours read no attributes. */
    public a_2(int unused) {
    }

    /** onLayoutChild */
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    /** onInterceptTouchEvent */
    public boolean f(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    /** onTouchEvent (R8 dropped the unused parent) */
    public boolean q(View child, MotionEvent event) {
        return false;
    }
}
