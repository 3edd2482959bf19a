// Stand-in for com.google.android.material.internal.NavigationMenuItemView: one row of a navigation menu.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.LinearLayout;

public class NavigationMenuItemView extends LinearLayout {
    // checkable: whether the row's menu item can be checked
    public boolean Q;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
