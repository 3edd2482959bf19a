/*
 * Builds and updates a MaterialButton's background from the stored shape, tint, stroke, ripple
 * colour, elevation and inset fields. updateInternalBackground creates a fill shape and a surface
 * shape, stacks them surface first, wraps them with the insets and a ripple, installs the result
 * and keeps the outer drawable in layerDrawable. getMaterialShape and getStrokeDrawable look
 * layers up again, so setShapeAppearance and updateTintAndStroke change the existing drawables in
 * place. Before any background is built, those lookups return null and the two methods only store
 * values.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import b8.g_2;
import b8.h_2;
import b8.l_2;
import b8.w_2;

import com.google.android.material.button.MaterialButton;
import com.valriza.chatmemegpt.R;

import d3.f0;
import d3.w0_2;

import java.util.WeakHashMap;

import ka.x_2;

public final class MaterialButtonHelper {
    public static final boolean IS_LOLLIPOP;
    public static final boolean RIPPLE_SUPPORTED;
    public int cornerRadius;
    public int elevation;
    public final MaterialButton button;
    public boolean isCheckable;
    public boolean shouldDrawBackground = true;
    public l_2 shapeAppearance;
    public Drawable rippleMask;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList rippleColor;
    public LayerDrawable layerDrawable;
    public boolean checked = false;
    public boolean useSurfaceColor = false;
    public int insetBottom;
    public int insetTop;
    public int insetRight;
    public int insetLeft;
    /**
     * When true, updateInsets does not rebuild the background, and setShapeAppearance updates the
     * layers in place even where IS_LOLLIPOP is true.
     */
    public boolean skipUpdate = false;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        RIPPLE_SUPPORTED = true;
        // True on API level 22 and below.
        IS_LOLLIPOP = sdkInt <= 22;
    }

    public MaterialButtonHelper(MaterialButton materialButton, l_2 shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearanceModel;
    }

    public final void setShapeAppearance(l_2 shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        // This path rebuilds the whole background, then restores the start, top, end and bottom
        // padding read before the rebuild.
        if (IS_LOLLIPOP && !this.skipUpdate) {
            WeakHashMap weakHashMap = w0_2.a;
            MaterialButton materialButton = this.button;
            int start = f0.f(materialButton);
            int paddingTop = materialButton.getPaddingTop();
            int end = f0.e(materialButton);
            int paddingBottom = materialButton.getPaddingBottom();
            updateInternalBackground();
            f0.k(materialButton, start, paddingTop, end, paddingBottom);
            return;
        }
        // The fill layer (false), the surface layer (true) and the stroke drawable are each
        // updated only if the lookup finds them.
        if (getMaterialShape(false) != null) {
            getMaterialShape(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMaterialShape(true) != null) {
            getMaterialShape(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getStrokeDrawable() != null) {
            getStrokeDrawable().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void updateInsets(int top, int bottom) {
        WeakHashMap weakHashMap = w0_2.a;
        MaterialButton materialButton = this.button;
        int start = f0.f(materialButton);
        int paddingTop = materialButton.getPaddingTop();
        int end = f0.e(materialButton);
        int paddingBottom = materialButton.getPaddingBottom();
        // The old insets are kept so that padding moves by the difference. For example, top
        // padding 20, old inset 6 and new inset 10 gives 20 + 10 − 6 = 24. The padding is updated
        // even when skipUpdate is set.
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.skipUpdate) {
            updateInternalBackground();
        }
        f0.k(materialButton, start, (paddingTop + top) - oldInsetTop, end, (paddingBottom + bottom) - oldInsetBottom);
    }

    public final void updateInternalBackground() {
        h_2 materialShapeDrawable = new h_2(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        materialShapeDrawable.h(materialButton.getContext());
        v2.b_2.h(materialShapeDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        // The tint mode is applied only when it is non-null; the tint list is always applied.
        if (mode != null) {
            v2.b_2.i(materialShapeDrawable, mode);
        }
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        g_2 drawableState = materialShapeDrawable.t;
        drawableState.k = width;
        materialShapeDrawable.invalidateSelf();
        // onStateChange runs only when the stroke colour list is a different instance, since !=
        // compares references.
        if (drawableState.d != colorStateList) {
            drawableState.d = colorStateList;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        h_2 materialShapeDrawable2 = new h_2(this.shapeAppearance);
        materialShapeDrawable2.setTint(0);
        float width2 = this.strokeWidth;
        // The surface layer's stroke colour is the colorSurface attribute only when
        // useSurfaceColor is set, and 0 otherwise.
        int surfaceColor = this.useSurfaceColor ? x_2.J(materialButton, R.attr.colorSurface) : 0;
        g_2 drawableState2 = materialShapeDrawable2.t;
        drawableState2.k = width2;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
        if (drawableState2.d != surfaceColorList) {
            drawableState2.d = surfaceColorList;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        Drawable drawable;
        if (RIPPLE_SUPPORTED) {
            h_2 mask = new h_2(this.shapeAppearance);
            // The mask is a third shape built from the same model, so the ripple follows the
            // button's outline.
            this.rippleMask = mask;
            v2.b_2.g(mask, -1);
            // The ripple wraps the inset layers, so the insets stay inside the ripple bounds
            RippleDrawable rippleDrawable = new RippleDrawable(z7.d_2.a(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{materialShapeDrawable2, materialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
            // layerDrawable holds the RippleDrawable here, which is why getMaterialShape reads
            // layer 0, then the InsetDrawable, then the inner LayerDrawable.
            this.layerDrawable = rippleDrawable;
            drawable = rippleDrawable;
        } else {
            l_2 shapeAppearanceModel = this.shapeAppearance;
            h_2 materialShapeDrawable3 = new h_2(shapeAppearanceModel);
            z7.a_2 rippleState = new z7.a_2(materialShapeDrawable3);
            Drawable roundedCornerDrawable = new z7.b_2(rippleState);
            this.rippleMask = roundedCornerDrawable;
            v2.b_2.h(roundedCornerDrawable, z7.d_2.a(this.rippleColor));
            // In this branch the mask is the third layer, after the surface and the fill, and the
            // InsetDrawable wraps the stack from outside.
            LayerDrawable layerDrawable2 = new LayerDrawable(new Drawable[]{materialShapeDrawable2, materialShapeDrawable, this.rippleMask});
            this.layerDrawable = layerDrawable2;
            drawable = new InsetDrawable(layerDrawable2, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        materialButton.setInternalBackground(drawable);
        h_2 materialShape = getMaterialShape(false);
        // The fill shape receives i(elevation) and the button's current drawable state once the
        // new background is installed.
        if (materialShape != null) {
            materialShape.i(this.elevation);
            materialShape.setState(materialButton.getDrawableState());
        }
    }

    public final void updateTintAndStroke() {
        h_2 materialShape = getMaterialShape(false);
        h_2 materialShape2 = getMaterialShape(true);
        if (materialShape != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            g_2 drawableState = materialShape.t;
            drawableState.k = width;
            materialShape.invalidateSelf();
            if (drawableState.d != colorStateList) {
                drawableState.d = colorStateList;
                materialShape.onStateChange(materialShape.getState());
            }
            // The surface shape is updated only inside the fill check, so it is skipped whenever
            // the fill shape is missing.
            if (materialShape2 != null) {
                float width2 = this.strokeWidth;
                int surfaceColor = this.useSurfaceColor ? x_2.J(this.button, R.attr.colorSurface) : 0;
                g_2 drawableState2 = materialShape2.t;
                drawableState2.k = width2;
                materialShape2.invalidateSelf();
                ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
                if (drawableState2.d != surfaceColorList) {
                    drawableState2.d = surfaceColorList;
                    materialShape2.onStateChange(materialShape2.getState());
                }
            }
        }
    }

    public final h_2 getMaterialShape(boolean surface) {
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        if (RIPPLE_SUPPORTED) {
            // Index 0 is the surface layer and index 1 is the fill layer, matching the {surface,
            // fill} order used at construction.
            return (h_2) ((LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
        }
        return (h_2) this.layerDrawable.getDrawable(!surface ? 1 : 0);
    }

    public final w_2 getStrokeDrawable() {
        LayerDrawable layerDrawable = this.layerDrawable;
        w_2 strokeStateListDrawable = null;
        // With three or more layers, index 2 is used; with exactly two, index 1; with fewer, the
        // result is null.
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            if (this.layerDrawable.getNumberOfLayers() > 2) {
                strokeStateListDrawable = (w_2) this.layerDrawable.getDrawable(2);
            } else {
                strokeStateListDrawable = (w_2) this.layerDrawable.getDrawable(1);
            }
        }
        return strokeStateListDrawable;
    }
}
