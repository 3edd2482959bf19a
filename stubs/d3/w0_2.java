// Stand-in for androidx.core.view.ViewCompat: offsets, the accessibility delegate and its view map.
package d3;

import android.view.View;

import java.util.WeakHashMap;

public final class w0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    /** offsetLeftAndRight */
    public static void j(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    /** offsetTopAndBottom */
    public static void k(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    /** setAccessibilityDelegate: the view gets the delegate's platform bridge; null removes it. */
    public static void p(View view, c_2 delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.b);
    }
}
