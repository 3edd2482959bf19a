// Stand-in for com.google.android.material.shape.MaterialShapeDrawable: fills its bounds in the tint colour and strokes their edge.
package b8;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class h_2 extends Drawable implements w_2 {
    public final g_2 t;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private ColorFilter colorFilter;

    public h_2(l_2 shapeAppearanceModel) {
        this.t = new g_2(shapeAppearanceModel);
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * initializeElevationOverlay: the overlay is switched on by the theme's elevationOverlayEnabled, which
     * these resources do not define, so the drawable keeps its plain colours.
     */
    public void h(Context context) {
    }

    /** setElevation; the stand-in draws no shadow, so only the state changes. */
    public void i(float elevation) {
        if (this.t.elevation != elevation) {
            this.t.elevation = elevation;
            invalidateSelf();
        }
    }

    @Override
    public void setShapeAppearanceModel(l_2 shapeAppearanceModel) {
        this.t.shape = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.t.tintList = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.t.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return (this.t.tintList != null && this.t.tintList.isStateful()) || (this.t.d != null && this.t.d.isStateful());
    }

    /** Public, as MaterialButtonHelper calls it after swapping the stroke colour. Colours resolve in draw. */
    @Override
    public boolean onStateChange(int[] state) {
        boolean changed = isStateful();
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        int[] state = getState();
        this.rect.set(getBounds());
        // As in the library, the tint is a colour filter over an opaque fill, so the fill shows the tint colour.
        ColorStateList tint = this.t.tintList;
        this.fillPaint.setColorFilter(tint == null ? this.colorFilter
                : new PorterDuffColorFilter(tint.getColorForState(state, tint.getDefaultColor()), this.t.tintMode));
        this.fillPaint.setAlpha(this.t.alpha);
        canvas.drawRect(this.rect, this.fillPaint);
        ColorStateList stroke = this.t.d;
        if (this.t.k > 0 && stroke != null) {
            int color = stroke.getColorForState(state, stroke.getDefaultColor());
            this.strokePaint.setColor(color);
            this.strokePaint.setAlpha(Color.alpha(color) * this.t.alpha / 255);
            this.strokePaint.setStrokeWidth(this.t.k);
            this.strokePaint.setColorFilter(this.colorFilter);
            // The stroke is centred on the edge, so it is inset by half its width to stay inside the bounds.
            this.rect.inset(this.t.k / 2, this.t.k / 2);
            canvas.drawRect(this.rect, this.strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.t.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
