// Stand-in for RippleDrawableCompat.RippleDrawableCompatState: the shape a compat ripple draws and whether it shows.
package z7;

import android.graphics.drawable.Drawable;

import b8.h_2;

public final class a_2 extends Drawable.ConstantState {
    public final h_2 delegate;
    public boolean shouldDrawDelegate;

    public a_2(h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Drawable newDrawable() {
        return new b_2(this);
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
