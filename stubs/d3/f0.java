// Stand-in for androidx.core.view.ViewCompat's relative-padding helpers.
package d3;

import android.view.View;

public final class f0 {
    /** getPaddingStart */
    public static int f(View view) {
        return view.getPaddingStart();
    }

    /** getPaddingEnd */
    public static int e(View view) {
        return view.getPaddingEnd();
    }

    /** setPaddingRelative */
    public static void k(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
