// Stand-in for com.google.android.material.ripple.RippleDrawableCompat: draws its tinted shape while pressed, focused or hovered.
package z7;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws the delegate shape only while enabled and pressed, focused or hovered, passing bounds,
 * state, tint, alpha and colour filter to the delegate; drawables made from the returned constant
 * state share that state and its draw flag.
 */
public final class b_2 extends Drawable {
    public final a_2 state;

    public b_2(a_2 state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.state.shouldDrawDelegate) {
            this.state.delegate.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        this.state.delegate.setBounds(bounds);
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        boolean changed = this.state.delegate.setState(stateSet);
        boolean enabled = false;
        boolean active = false;
        for (int s : stateSet) {
            if (s == android.R.attr.state_enabled) {
                enabled = true;
            } else if (s == android.R.attr.state_pressed || s == android.R.attr.state_focused || s == android.R.attr.state_hovered) {
                active = true;
            }
        }
        boolean draw = enabled && active;
        if (this.state.shouldDrawDelegate != draw) {
            this.state.shouldDrawDelegate = draw;
            changed = true;
        }
        return changed;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.state.delegate.setTintList(tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.state.delegate.setTintMode(tintMode);
    }

    @Override
    public void setAlpha(int alpha) {
        this.state.delegate.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.state.delegate.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return this.state;
    }
}
