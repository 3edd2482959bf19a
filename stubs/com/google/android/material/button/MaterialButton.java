// Stand-in for com.google.android.material.button.MaterialButton: a platform Button that can be checked and takes its helper's background.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.Checkable;

public class MaterialButton extends Button implements Checkable {
    public boolean checked;

    public MaterialButton(Context context) {
        super(context);
    }

    /** The background that MaterialButtonHelper builds (shape, stroke, insets, ripple). */
    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public void toggle() {
        setChecked(!this.checked);
    }
}
