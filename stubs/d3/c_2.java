// Stand-in for androidx.core.view.AccessibilityDelegateCompat: accessibility hooks a view routes through a platform bridge.
package d3;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import e3.l_2;

public class c_2 {
    private static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    // the platform's default behaviour, which subclasses call first
    public final View.AccessibilityDelegate a = DEFAULT_DELEGATE;

    // the platform delegate a view holds; it hands both calls to this object
    public final View.AccessibilityDelegate b = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            c(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            d(host, new l_2(info));
        }
    };

    /** onInitializeAccessibilityEvent */
    public void c(View host, AccessibilityEvent event) {
        this.a.onInitializeAccessibilityEvent(host, event);
    }

    /** onInitializeAccessibilityNodeInfo */
    public void d(View host, l_2 info) {
        this.a.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}
