/*
 * Draws the body of a dialog when x(composer, changed) is called. It either skips the body or
 * builds a column that holds an optional icon, an optional title from dialogTitle, a weighted box
 * running $trailingContent, and an optional dialogButtons row. The column and the box are each set
 * up by the same sequence of node-creation calls. Bits from $$dirty and $$dirty1 are shifted and
 * masked into the flags argument of each nested call, so those bit layouts tie this class to the
 * callees' parameter order.
 */
package app.dialogs;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import c0.z0_2;

import h0.b0_2;
import h0.c0_2;
import h0.c1_2;

import j0.b2_2;
import j0.r2_2;
import j0.x_2;

import m1.d0_2;

import u.d1_2;
import u.z_2;

import z0.f0;

public final class ButtonContent extends ba.h_2 implements aa.e_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final boolean $hasContent;
    public final Integer $icon;
    public final String $labelText;
    public final f0 $modifier;
    public final aa.a_2 $onClick;
    public final aa.a_2 $onFocus;
    public final aa.a_2 $onLongClick;
    public final String $secondaryText;
    public final String $text;
    /**
     * Bit sets that are never read whole: slices of them are moved into the flags of dialogTitle,
     * $trailingContent and dialogButtons.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final aa.e_2 $trailingContent;

    public ButtonContent(f0 modifier, Integer icon, String text, boolean hasContent, aa.a_2 onClick, boolean enabled, boolean checked, String labelText, String secondaryText, aa.a_2 onLongClick, aa.a_2 onFocus, int dirty, int dirty1, aa.e_2 trailingContent) {
        super(2);
        this.$modifier = modifier;
        this.$icon = icon;
        this.$text = text;
        this.$hasContent = hasContent;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$labelText = labelText;
        this.$secondaryText = secondaryText;
        this.$onLongClick = onLongClick;
        this.$onFocus = onFocus;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        j0.i_2 s = (j0.i_2) obj;
        x_2 composerImpl;
        // The && short-circuits, so y() is asked only when the mask matches. For example, changed
        // 2 gives 2 & 11 = 2 and y() decides, while changed 3 gives 3 and the layout always runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (x_2) s).y()) {
            composerImpl.S();
        } else {
            u0.i_2 modifier = u0.i_2.t;
            r2_2 color = c0_2.a;
            x_2 s2 = (x_2) s;
            // The background colour comes from a() on the value that k() returns for c0_2.a, and
            // it is combined with $modifier.
            u0.l_2 background = ya.q_2.l(modifier, ((b0_2) s2.k(color)).a(), this.$modifier);
            float padding = DialogComposables.DialogPadding;
            u0.l_2 padded = com.bumptech.glide.e_2.T(background, padding, padding, padding, 14);
            aa.a_2 onClick = this.$onClick;
            boolean enabled = this.$enabled;
            boolean checked = this.$checked;
            String labelText = this.$labelText;
            String secondaryText = this.$secondaryText;
            aa.a_2 onLongClick = this.$onLongClick;
            aa.a_2 onFocus = this.$onFocus;
            // Outer column: icon, title, scrollable content and buttons
            s2.X(-483455358);
            d0_2 columnPolicy = z_2.a(u.j_2.c, n5.c_2.J, s);
            s2.X(-1323940314);
            r2_2 localDensity = e1_2.e;
            f2.b_2 density = (f2.b_2) s2.k(localDensity);
            r2_2 localLayoutDirection = e1_2.k;
            f2.j_2 layoutDirection = (f2.j_2) s2.k(localLayoutDirection);
            r2_2 localViewConfiguration = e1_2.p;
            g2_2 viewConfiguration = (g2_2) s2.k(localViewConfiguration);
            o1.i_2.l.getClass();
            b.k_2 nodeFactory = o1.h_2.b;
            q0.d_2 skippable = androidx.compose.ui.layout.a_2.k(padded);
            // Computed once and checked again before the box. When it is false, a0() runs and
            // throw null ends the call with a NullPointerException.
            boolean hasApplier = s2.a instanceof j0.c_2;
            if (!hasApplier) {
                c7.g_2.a0();
                throw null;
            }
            s2.a0();
            // s2.L picks l(nodeFactory) or m0(), and the x flag is cleared afterwards. The box
            // repeats this exact sequence.
            if (s2.L) {
                s2.l(nodeFactory);
            } else {
                s2.m0();
            }
            s2.x = false;
            h0.d0_2 setMeasurePolicy = o1.h_2.e;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order. The box applies them in the same order with its own policy.
            c7.g_2.v0(s, columnPolicy, setMeasurePolicy);
            h0.d0_2 setDensity = o1.h_2.d;
            c7.g_2.v0(s, density, setDensity);
            h0.d0_2 setLayoutDirection = o1.h_2.f;
            c7.g_2.v0(s, layoutDirection, setLayoutDirection);
            h0.d0_2 setViewConfiguration = o1.h_2.g;
            c7.g_2.v0(s, viewConfiguration, setViewConfiguration);
            s2.q();
            p5.d_2.l(0, skippable, new b2_2(s), s, s2, 2058660585);
            u.b0_2 columnScope = u.b0_2.a;
            s2.X(-1717239731);
            Integer num = this.$icon;
            // X(-1717239731) before and r(false) after run on both paths, so they stay paired
            // whether or not an icon is drawn.
            if (num != null) {
                num.intValue();
                d1.e_2 painter = com.bumptech.glide.e_2.e0(num, s);
                // The icon tint is i() from the same k(c0_2.a) value, passed with 0.7 to z0.r_2.b.
                long tint = z0.r_2.b(((b0_2) s2.k(color)).i(), 0.7F);
                c1_2.b(painter, null, columnScope.a(modifier, n5.c_2.K), tint, s, 48, 0);
                a7.b_2.h(d1_2.f(modifier, 8), s, 6);
            }
            s2.r(false);
            s2.X(-1717239228);
            int dirty = this.$$dirty;
            String str = this.$text;
            if (str != null) {
                // Bits 10–12 of $$dirty move to bits 4–6, and 6 is always set. For example, dirty
                // 2048 (bit 11) gives 2048 >> 6 = 32, and 32 & 112 | 6 = 38.
                DialogComposables.dialogTitle(columnScope, str, s, dirty >> 6 & 112 | 6);
                a7.b_2.h(d1_2.f(modifier, 22), s, 6);
            }
            s2.r(false);
            // Scrollable box for the trailing content
            u0.l_2 weighted = columnScope.b(z0_2.F0(modifier, z0_2.p0(s)), false);
            s2.X(733328855);
            d0_2 boxPolicy = u.s_2.c(n5.c_2.y, false, s);
            s2.X(-1323940314);
            f2.b_2 density2 = (f2.b_2) s2.k(localDensity);
            f2.j_2 layoutDirection2 = (f2.j_2) s2.k(localLayoutDirection);
            g2_2 viewConfiguration2 = (g2_2) s2.k(localViewConfiguration);
            q0.d_2 skippable2 = androidx.compose.ui.layout.a_2.k(weighted);
            if (!hasApplier) {
                c7.g_2.a0();
                throw null;
            }
            s2.a0();
            if (s2.L) {
                s2.l(nodeFactory);
            } else {
                s2.m0();
            }
            s2.x = false;
            c7.g_2.v0(s, boxPolicy, setMeasurePolicy);
            c7.g_2.v0(s, density2, setDensity);
            c7.g_2.v0(s, layoutDirection2, setLayoutDirection);
            c7.g_2.v0(s, viewConfiguration2, setViewConfiguration);
            s2.q();
            p5.d_2.l(0, skippable2, new b2_2(s), s, s2, 2058660585);
            int dirty1 = this.$$dirty1;
            // Bits 10–12 of $$dirty1 move to bits 1–3. For example, dirty1 1024 becomes 2, which
            // is boxed as the changed argument.
            Integer changed = dirty1 >> 9 & 14;
            this.$trailingContent.x(s, changed);
            g9.p_2.C(s2, false, true, false, false);
            a7.b_2.h(d1_2.f(modifier, 20), s, 6);
            s2.X(-262576217);
            // Only when $hasContent is true are the button values gathered earlier passed on;
            // otherwise no buttons are emitted.
            if (this.$hasContent) {
                // shifted maps $$dirty bits 16–27 onto the slots 896, 7168, 57344 and 458752.
                // shifted1 maps $$dirty1 bits 1–6 onto 3670016 and 29360128. For example, dirty1 2
                // gives 524288, which lands in the 3670016 slot.
                int shifted = dirty >> 9;
                int shifted1 = dirty1 << 18;
                // Flags are $$dirty shifted right 9 and $$dirty1 shifted left 18, masked into
                // per-parameter slots; reordering dialogButtons' parameters means changing
                // these masks.
                DialogComposables.dialogButtons(columnScope, onClick, enabled, checked, labelText, secondaryText, onLongClick, onFocus, s,
                        dirty & 112 | 6 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752 | 3670016 & shifted1
                        | shifted1 & 29360128);
            }
            g9.p_2.C(s2, false, false, true, false);
            s2.r(false);
        }
        // Both paths return the same p9.i_2.a value.
        return p9.i_2.a;
    }
}
