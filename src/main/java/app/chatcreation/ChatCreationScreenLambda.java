/*
 * Renders three screen pieces from one content callback, chosen by kind. Kind 0 passes the
 * callback to com.bumptech.glide.e_2.b, and kind 1 passes it to SavedImagesScreen.p, both with
 * c7.g_2.E0(changed | 1). Any other kind draws a padded column on the color scheme's background.
 * The column holds a title from the open_source_licenses string, an inner column filled by
 * h1.c_2.n, and a row with a button whose click runs the same callback. Each layout node repeats
 * the same open, configure and close sequence on the composer.
 */
package app.chatcreation;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import ba.SavedImagesScreen;

import com.valriza.chatmemegpt.R;

import h0.b0_2;
import h0.c0_2;
import h0.n2_2;
import h0.o2_2;

import j0.b2_2;
import j0.r2_2;
import j0.x_2;

import m1.d0_2;

import u.d1_2;
import u.y0_2;
import u.z_2;

public final class ChatCreationScreenLambda extends ba.h_2 implements aa.e_2 {
    @Override
    public final Object x(Object obj, Object obj2) {
        p9.i_2 unit = p9.i_2.a;
        switch (this.kind) {
            case 0:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(j0.i_2 composer, int changedFlags) {
        int kind = this.kind;
        aa.a_2 content = this.content;
        int changed = this.changed;
        switch (kind) {
            // Kinds 0 and 1 never skip themselves; they only force the lowest bit of changed
            // before E0.
            case 0:
                com.bumptech.glide.e_2.b(content, composer, c7.g_2.E0(changed | 1));
                return;
            case 1:
                SavedImagesScreen.p(content, composer, c7.g_2.E0(changed | 1));
                return;
            default:
                // The default kind skips its body when changedFlags & 11 equals 2 and composer.y()
                // is true.
                if ((changedFlags & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).S();
                    return;
                }
                u0.i_2 modifier = u0.i_2.t;
                r2_2 colorSchemeLocal = c0_2.a;
                x_2 composerImpl = (x_2) composer;
                // The background color comes from the color scheme local's a(), and the shape-like
                // value comes from field e of the o2_2 local.
                u0.l_2 backgroundModifier = ya.q_2.l(modifier, ((b0_2) composerImpl.k(colorSchemeLocal)).a(), ((n2_2) composerImpl.k(o2_2.a)).e);
                float padding = q8.j_2.a;
                // The same padding value q8.j_2.a is used for the first three sides, with 14
                // passed as T's trailing argument.
                u0.l_2 columnModifier = d1_2.d(com.bumptech.glide.e_2.T(backgroundModifier, padding, padding, padding, 14));
                aa.a_2 onClick = this.content;

                // Outer column
                composerImpl.X(-483455358);
                u.b_2 verticalArrangement = u.j_2.c;
                u0.d_2 horizontalAlignment = n5.c_2.J;
                d0_2 measurePolicy = z_2.a(verticalArrangement, horizontalAlignment, composer);
                composerImpl.X(-1323940314);
                r2_2 densityLocal = e1_2.e;
                f2.b_2 density = (f2.b_2) composerImpl.k(densityLocal);
                r2_2 layoutDirectionLocal = e1_2.k;
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.k(layoutDirectionLocal);
                r2_2 viewConfigurationLocal = e1_2.p;
                g2_2 viewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
                o1.i_2.l.getClass();
                b.k_2 nodeFactory = o1.h_2.b;
                q0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
                // The applier check is done once here, and its result is reused for the inner
                // column and the row below.
                boolean hasApplier = composerImpl.a instanceof j0.c_2;
                if (!hasApplier) {
                    c7.g_2.a0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                h0.d0_2 setMeasurePolicy = o1.h_2.e;
                c7.g_2.v0(composer, measurePolicy, setMeasurePolicy);
                h0.d0_2 setDensity = o1.h_2.d;
                c7.g_2.v0(composer, density, setDensity);
                h0.d0_2 setLayoutDirection = o1.h_2.f;
                c7.g_2.v0(composer, layoutDirection, setLayoutDirection);
                h0.d0_2 setViewConfiguration = o1.h_2.g;
                c7.g_2.v0(composer, viewConfiguration, setViewConfiguration);
                // q() is called after the node's values are set and before the children are
                // emitted, and the inner column and the row repeat this order.
                composerImpl.q();
                p5.d_2.l(0, skippableUpdate, new b2_2(composer), composer, composerImpl, 2058660585);
                u.b0_2 columnScope = u.b0_2.a;
                q8.j_2.c(columnScope, com.bumptech.glide.d_2.Z(R.string.open_source_licenses, composer), composer, 6);
                // The same 22 height is used for both spacers, one above and one below the inner
                // column.
                float spacerHeight = 22;
                a7.b_2.h(d1_2.f(modifier, spacerHeight), composer, 6);

                // Inner column
                u0.l_2 innerModifier = p5.d_2.u(modifier);
                composerImpl.X(-483455358);
                d0_2 innerMeasurePolicy = z_2.a(verticalArrangement, horizontalAlignment, composer);
                composerImpl.X(-1323940314);
                f2.b_2 innerDensity = (f2.b_2) composerImpl.k(densityLocal);
                f2.j_2 innerLayoutDirection = (f2.j_2) composerImpl.k(layoutDirectionLocal);
                g2_2 innerViewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
                q0.d_2 innerSkippableUpdate = androidx.compose.ui.layout.a_2.k(innerModifier);
                if (!hasApplier) {
                    c7.g_2.a0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                c7.g_2.v0(composer, innerMeasurePolicy, setMeasurePolicy);
                c7.g_2.v0(composer, innerDensity, setDensity);
                c7.g_2.v0(composer, innerLayoutDirection, setLayoutDirection);
                c7.g_2.v0(composer, innerViewConfiguration, setViewConfiguration);
                composerImpl.q();
                p5.d_2.l(0, innerSkippableUpdate, new b2_2(composer), composer, composerImpl, 2058660585);
                h1.c_2.n(null, composer, 0, 1);
                // These four closes undo, in reverse order, the groups and the node opened for the
                // inner column; r(true) is the one that ends the node.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                a7.b_2.h(d1_2.f(modifier, spacerHeight), composer, 6);

                // Row holding the button
                u0.l_2 rowModifier = columnScope.a(modifier, n5.c_2.L);
                composerImpl.X(693286680);
                d0_2 rowMeasurePolicy = y0_2.a(u.j_2.a, n5.c_2.G, composer);
                composerImpl.X(-1323940314);
                f2.b_2 rowDensity = (f2.b_2) composerImpl.k(densityLocal);
                f2.j_2 rowLayoutDirection = (f2.j_2) composerImpl.k(layoutDirectionLocal);
                g2_2 rowViewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
                q0.d_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!hasApplier) {
                    c7.g_2.a0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                c7.g_2.v0(composer, rowMeasurePolicy, setMeasurePolicy);
                c7.g_2.v0(composer, rowDensity, setDensity);
                c7.g_2.v0(composer, rowLayoutDirection, setLayoutDirection);
                c7.g_2.v0(composer, rowViewConfiguration, setViewConfiguration);
                composerImpl.q();
                p5.d_2.l(0, rowSkippableUpdate, new b2_2(composer), composer, composerImpl, 2058660585);
                // The button's click runs the same content callback. Shift binds before &, which
                // binds before |, so this is ((changed >> 3) & 0xe) | 0x30000000. For example,
                // changed 16 gives 2 & 14 = 2, then 2 | 0x30000000. The last argument is 510.
                ya.q_2.i(onClick, null, false, null, null, null, null, null, null, w8.b_2.a, composer,
                        changed >> 3 & 0xe | 0x30000000, 510);
                // The first call closes the row and the second closes the outer column, mirroring
                // the order in which they were opened.
                g9.p_2.C(composerImpl, false, true, false, false);
                g9.p_2.C(composerImpl, false, true, false, false);
                return;
        }
    }

    public ChatCreationScreenLambda(aa.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    public final aa.a_2 content;
    public final int changed;
    public final int kind;
}
