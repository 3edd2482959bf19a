// Stand-in for com.google.android.material.internal.CheckableImageButton: a platform ImageButton that can be checked.
package com.google.android.material.internal;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton implements Checkable {
    public boolean checked;
    // checkable: a button that is not checkable ignores setChecked
    public boolean x = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.x && this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
            sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    @Override
    public void toggle() {
        setChecked(!this.checked);
    }
}
