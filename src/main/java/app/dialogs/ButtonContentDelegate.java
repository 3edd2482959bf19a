/*
 * Stores every argument of DialogComposables.baseDialog, including $selected, $hovered and
 * $onHover, together with three int values. When x(composer, changed) runs, it calls baseDialog
 * again with the stored values and the given composer.
 */
package app.dialogs;

import z0.f0;

/**
 * Captures every baseDialog argument so the same call can be run again with identical values.
 */
public final class ButtonContentDelegate extends ba.h_2 implements aa.e_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final boolean $hasContent;
    public final boolean $hovered;
    public final Integer $icon;
    public final String $labelText;
    public final f0 $modifier;
    public final aa.a_2 $onClick;
    public final aa.a_2 $onFocus;
    public final aa.a_2 $onHover;
    public final String $secondaryText;
    public final boolean $selected;
    public final String $text;
    public final int $$dirty;
    public final int $$dirty1;
    public final aa.e_2 $trailingContent;
    public final int $changed;

    public ButtonContentDelegate(boolean enabled, aa.a_2 onClick, Integer icon, String text, boolean checked, boolean selected, boolean hovered, String labelText, String secondaryText, f0 modifier, aa.a_2 onFocus, aa.a_2 onHover, boolean hasContent, aa.e_2 trailingContent, int dirty, int dirty1, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$text = text;
        this.$checked = checked;
        this.$selected = selected;
        this.$hovered = hovered;
        this.$labelText = labelText;
        this.$secondaryText = secondaryText;
        this.$modifier = modifier;
        this.$onFocus = onFocus;
        this.$onHover = onHover;
        this.$hasContent = hasContent;
        this.$trailingContent = trailingContent;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$changed = changed;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        j0.i_2 s = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // $$dirty is passed with bit 0 forced on through E0(... | 1), $$dirty1 goes through E0
        // unchanged, and $changed passes as is. $modifier is cast to Shape, so any other type
        // throws ClassCastException.
        DialogComposables.baseDialog(this.$enabled, this.$onClick, this.$icon, this.$text, this.$checked, this.$selected, this.$hovered, this.$labelText, this.$secondaryText, (androidx.compose.ui.graphics.Shape) this.$modifier, this.$onFocus, this.$onHover, this.$hasContent, this.$trailingContent, s, c7.g_2.E0(this.$$dirty | 1), c7.g_2.E0(this.$$dirty1), this.$changed);
        return p9.i_2.a;
    }
}
