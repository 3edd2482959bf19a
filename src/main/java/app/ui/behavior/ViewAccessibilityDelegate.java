/*
 * Provides accessibility for three widget types through one delegate, with kind selecting how
 * target is cast. Kind 1 is a MaterialButtonToggleGroup, kind 2 is a CheckableImageButton, and any
 * other kind is a NavigationMenuItemView. The target must match its kind, or the cast throws
 * ClassCastException. c adds the checked state to events only for kind 2. d first fills the
 * default node info, then overrides fields for the widget.
 */
package app.ui.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.fragment.app.n_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import e3.l_2;

public final class ViewAccessibilityDelegate extends d3.c_2 {
    // kind selects the widget type that target holds
    public final int kind;
    public final Object target;

    public ViewAccessibilityDelegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 2:
                super.c(view, accessibilityEvent);
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).isChecked());
                return;
            default:
                super.c(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void d(View view, l_2 info) {
        switch (this.kind) {
            case 1:
                // Default node info is filled first, so the group-specific values set after it
                // take precedence.
                this.a.onInitializeAccessibilityNodeInfo(view, info.a);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                int groupConstant = MaterialButtonToggleGroup.D;
                materialButtonToggleGroup.getClass();
                // The position counts the MaterialButton children before this view that pass
                // d(child). It stays -1 if the view is not a MaterialButton or is not found.
                int position = -1;
                if (view instanceof MaterialButton) {
                    int counted = 0;
                    for (int child = 0; child < materialButtonToggleGroup.getChildCount(); child++) {
                        // Example: for children A, B and C with d false for B, querying C counts
                        // only A, so its position is 1.
                        if (materialButtonToggleGroup.getChildAt(child) == view) {
                            position = counted;
                            break;
                        }
                        if ((materialButtonToggleGroup.getChildAt(child) instanceof MaterialButton) && materialButtonToggleGroup.d(child)) {
                            counted++;
                        }
                    }
                }
                info.m(n_2.v(0, 1, position, 1, ((MaterialButton) view).isChecked()));
                return;
            case 2:
                // Checkable and checked are copied from the button each time, so the node reflects
                // its current state.
                this.a.onInitializeAccessibilityNodeInfo(view, info.a);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.target;
                boolean checkable = checkableImageButton.x;
                AccessibilityNodeInfo accessibilityNodeInfo = info.a;
                accessibilityNodeInfo.setCheckable(checkable);
                accessibilityNodeInfo.setChecked(checkableImageButton.isChecked());
                return;
            default:
                this.a.onInitializeAccessibilityNodeInfo(view, info.a);
                // Only checkable is set for menu items; the checked value from the default
                // initialization is left as is.
                info.a.setCheckable(((NavigationMenuItemView) this.target).Q);
                return;
        }
    }
}
