/*
 * Radio button that can take its tint from theme colors. The constructor reads the styled
 * attributes. When index 0 is present, it passes the value b_2.D reads from there to h3.b_2.c, and
 * it stores index 1 as useMaterialThemeColors. On attach, with that flag on and h3.b_2.a returning
 * null, it installs a ColorStateList built from colorControlActivated, colorOnSurface and
 * colorSurface. That list is made once and cached in tintList.
 */
package ui.material;

import a7.b_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.k0_2;

import ba.g_2;

import com.valriza.chatmemegpt.R;

import ka.x_2;

public final class MaterialRadioButton extends k0_2 {
    /**
     * Four state sets, with the color array in getMaterialThemeColorsTintList in the same order.
     * Negative entries in a ColorStateList state set mark a state that must be absent. Rows are
     * matched top to bottom, so the first matching set wins.
     */
    public static final int[][] STATE_COLOR_STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -16842912}, new int[]{-16842910, android.R.attr.state_checked}, new int[]{-16842910, -16842912}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        super(g_2.Y(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context context2 = getContext();
        TypedArray attributes = g_2.O(context2, attributeSet, l7.a_2.n, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        if (attributes.hasValue(0)) {
            h3.b_2.c(this, b_2.D(context2, attributes, 0));
        }
        this.useMaterialThemeColors = attributes.getBoolean(1, false);
        // recycle must come after every read, since the TypedArray cannot be used once it is
        // recycled.
        attributes.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && h3.b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z10) {
        this.useMaterialThemeColors = z10;
        // Passing false hands null to h3.b_2.c instead of the theme list.
        h3.b_2.c(this, z10 ? getMaterialThemeColorsTintList() : null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built once. Later calls return the cached instance even if the theme colors
        // change afterwards.
        if (this.tintList == null) {
            int colorControlActivated = x_2.J(this, R.attr.colorControlActivated);
            int colorOnSurface = x_2.J(this, R.attr.colorOnSurface);
            int colorSurface = x_2.J(this, R.attr.colorSurface);
            // Each color is x_2.Q of colorSurface with another color and a factor. The factor is
            // 1.0 for enabled and checked, 0.54 for enabled and unchecked, and 0.38 for both
            // disabled states.
            this.tintList = new ColorStateList(STATE_COLOR_STATES, new int[]{x_2.Q(colorSurface, colorControlActivated, 1.0f), x_2.Q(colorSurface, colorOnSurface, 0.54f), x_2.Q(colorSurface, colorOnSurface, 0.38f), x_2.Q(colorSurface, colorOnSurface, 0.38f)});
        }
        return this.tintList;
    }
}
