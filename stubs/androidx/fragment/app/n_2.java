// Stand-in for an R8-merged AndroidX class: ActivityResultContract.SynchronousResult and CollectionItemInfoCompat.obtain.
package androidx.fragment.app;

import android.view.accessibility.AccessibilityNodeInfo;

public final class n_2 {
    private final Object value;

    /** A contract's result that is known without launching anything. */
    public n_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    /** CollectionItemInfoCompat.obtain for an item that is not a heading. */
    public static AccessibilityNodeInfo.CollectionItemInfo v(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}
