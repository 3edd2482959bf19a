// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup: a LinearLayout of MaterialButtons.
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    /** The group's default style resource; these resources define none, so it is 0. */
    public static final int D = 0;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    /** isChildVisible: whether the child at index is not GONE. */
    public final boolean d(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
