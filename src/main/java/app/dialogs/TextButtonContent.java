/*
 * Renders $text in a row scope when w(rowScope, composer, changed) is called. It is skipped when
 * the changed mask and y() say so; otherwise it calls d5_2.b with the colour from s() and the size
 * ba.g_2.H(16).
 */
package app.dialogs;

import h0.b0_2;
import h0.c0_2;
import h0.d5_2;

import j0.r2_2;
import j0.x_2;

import q9.v_2;

import u.z0_2;

public final class TextButtonContent extends ba.h_2 implements aa.f_2 {
    public final String $text;
    public final int $$changed;

    public TextButtonContent(String text, int changed) {
        super(3);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        z0_2 rowScope = (z0_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        v_2.r(rowScope, "$this$TextButton");
        x_2 composerImpl;
        // Only when changed & 81 equals 16 is y() consulted; for example, changed 16 may skip and
        // changed 17 always draws.
        if ((changed & 81) == 16 && (composerImpl = (x_2) composer).y()) {
            composerImpl.S();
        } else {
            String text = this.$text;
            r2_2 color = c0_2.a;
            // Bits 16–18 of $$changed become bits 1–3, and 3072 is added. For example, 65536 gives
            // 65536 >> 15 = 2, and 2 & 14 | 3072 = 3074.
            d5_2.b(text, null, ((b0_2) ((x_2) composer).k(color)).s(), ba.g_2.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$$changed >> 15) & 14 | 3072, 0, 65522);
        }
        return p9.i_2.a;
    }
}
