// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a wrapper of the platform node info.
package e3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class l_2 {
    public final AccessibilityNodeInfo a;

    public l_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** setCollectionItemInfo; the item info is the platform one that androidx.fragment.app.n_2.v builds. */
    public final void m(Object collectionItemInfo) {
        this.a.setCollectionItemInfo((AccessibilityNodeInfo.CollectionItemInfo) collectionItemInfo);
    }
}
