/*
 * Builds the chat creation screen body inside a column that is padded by the incoming
 * paddingValues. The column holds a banner, then either the scrollable message list or an
 * empty-list placeholder, then an input area. The list's item content, the action callback and the
 * input callback are each kept in the composer's slots and rebuilt only when their inputs change.
 * The caller's flags are forwarded to ChatCreationContentLambda, which renders the list's
 * contents.
 */
package app.chatcreation;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import c0.z0_2;

import com.google.android.gms.internal.ads.hm;
import com.valriza.chatmemegpt.R;

import j0.x_2;

import m1.d0_2;

import app.ui.compose.j0_2;

import u.c1_2;
import u.d1_2;
import u.g0_2;
import u.r0_2;
import u.z_2;

public final class ChatCreationBody extends ba.h_2 implements aa.f_2 {
    @Override
    public final Object w(Object paddingArg, Object composerArg, Object changedArg) {
        r0_2 paddingValues = (r0_2) paddingArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        q9.v_2.r(paddingValues, "paddingValues");
        // When the caller has not already reported the padding's state in bits 14, ask the
        // composer: 4 means it changed, 2 means it is the same.
        if ((intValue & 14) == 0) {
            intValue |= ((x_2) composer).e(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags show unchanged input and composer.y()
        // allows it. For example, intValue 18 gives 18 & 91 = 18, so S() is called and nothing is
        // emitted.
        if ((intValue & 91) == 18 && ((x_2) composer).y()) {
            ((x_2) composer).S();
        } else {
            u0.l_2 modifier = u0.i_2.t;
            u0.l_2 paddedModifier = d1_2.d(com.bumptech.glide.e_2.R(modifier, paddingValues));
            s8.a_2 lazyListState = this.lazyListState;
            x_2 composerImpl = (x_2) composer;
            composerImpl.X(-483455358);
            d0_2 measurePolicy = z_2.a(u.j_2.c, n5.c_2.J, composerImpl);
            composerImpl.X(-1323940314);
            f2.b_2 density = (f2.b_2) composerImpl.k(e1_2.e);
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.k(e1_2.k);
            g2_2 viewConfiguration = (g2_2) composerImpl.k(e1_2.p);
            o1.i_2.l.getClass();
            b.k_2 nodeFactory = o1.h_2.b;
            q0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // The column node needs an applier of type j0.c_2; any other applier ends in
            // c7.g_2.a0() and a throw.
            if (!(composerImpl.a instanceof j0.c_2)) {
                c7.g_2.a0();
                throw null;
            }
            composerImpl.a0();
            // When L is set a new node is made through nodeFactory; otherwise m0() is called.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            // Stores the measure policy, density and layout direction on the node before the
            // column's children are emitted.
            c7.g_2.v0(composerImpl, measurePolicy, o1.h_2.e);
            c7.g_2.v0(composerImpl, density, o1.h_2.d);
            c7.g_2.v0(composerImpl, layoutDirection, o1.h_2.f);
            g9.p_2.A(0, skippableUpdate, p5.d_2.g(composerImpl, viewConfiguration, o1.h_2.g, composerImpl), composerImpl, 2058660585);
            u0.d_2 bannerAlignment = n5.c_2.K;
            g0_2 bannerModifier = new g0_2(bannerAlignment);
            modifier.z(bannerModifier);
            // The banner sits at the top of the column and takes its unit id from a string
            // resource.
            ba.v_2.a(bannerModifier, com.bumptech.glide.d_2.Z(R.string.admob_chat_creation_screen_banner_id, composerImpl), composerImpl, 0, 0);
            g0.z_2 emptyMarker = hm.O;
            boolean hasMessages = this.hasMessages;
            aa.c_2 onAction = this.onAction;
            // Opens a different group in each branch so the two layouts never share slots. The
            // r(false) after the branch closes whichever group was opened.
            if (hasMessages) {
                composerImpl.X(-2078557123);
                u0.l_2 listModifier = p5.d_2.u(modifier);
                composerImpl.X(1157296644);
                aa.e_2 itemContent = this.itemContent;
                boolean itemContentChanged = composerImpl.e(itemContent);
                Object itemKey = composerImpl.B();
                // The wrapper is rebuilt only when itemContent changed or the slot still holds the
                // empty marker, so the same key function is reused across recompositions.
                if (itemContentChanged || itemKey == emptyMarker) {
                    itemKey = new c1_2(6, itemContent);
                    composerImpl.k0(itemKey);
                }
                // Closes the group opened with 1157296644 just above; each X(...) must be matched
                // by an r(...) in the same order.
                composerImpl.r(false);
                // The list's content lambda receives the same state, onAction and changed values
                // this body was built with.
                z0_2.o(listModifier, lazyListState, (aa.e_2) itemKey, com.bumptech.glide.c_2.W(composerImpl, -970715181, new ChatCreationContentLambda(this.state, onAction, this.changed, 0)), composerImpl, 3072, 0);
            } else {
                composerImpl.X(-2078556598);
                String emptyText = com.bumptech.glide.d_2.Z(R.string.empty_message_list, composerImpl);
                // Shown in place of the list when there are no messages, using a chat bubble
                // drawable and the empty-list string.
                com.bumptech.glide.d_2.d(p5.d_2.u(modifier), R.drawable.baseline_chat_bubble_outline_24, emptyText, composerImpl, 0, 0);
            }
            composerImpl.r(false);
            composerImpl.X(1157296644);
            boolean onActionChanged = composerImpl.e(onAction);
            Object rememberedAction = composerImpl.B();
            if (onActionChanged || rememberedAction == emptyMarker) {
                rememberedAction = new j0_2(18, onAction);
                composerImpl.k0(rememberedAction);
            }
            composerImpl.r(false);
            aa.c_2 inputAction = (aa.c_2) rememberedAction;
            Boolean hasMessagesKey = hasMessages;
            composerImpl.X(511388516);
            // Uses | rather than || so that both e() calls always run, and the composer sees the
            // same number of checks on every pass.
            boolean keysChanged = composerImpl.e(hasMessagesKey) | composerImpl.e(lazyListState);
            Object rememberedCallback = composerImpl.B();
            if (keysChanged || rememberedCallback == emptyMarker) {
                // The callback captures both hasMessages and lazyListState, so it is rebuilt
                // whenever either of them changes.
                rememberedCallback = new b.f_2(hasMessages, lazyListState, 1);
                composerImpl.k0(rememberedCallback);
            }
            composerImpl.r(false);
            com.bumptech.glide.e_2.i(null, inputAction, (aa.a_2) rememberedCallback, composerImpl, 0, 1);
            // Closes the groups and the node that were opened for the outer column.
            g9.p_2.C(composerImpl, false, true, false, false);
        }
        return p9.i_2.a;
    }

    public ChatCreationBody(boolean hasMessages, s8.a_2 lazyListState, aa.e_2 itemContent, int changed, aa.c_2 onAction, ChatCreationUiState chatCreationUiState) {
        super(3);
        this.hasMessages = hasMessages;
        this.lazyListState = lazyListState;
        this.itemContent = itemContent;
        this.changed = changed;
        this.onAction = onAction;
        this.state = chatCreationUiState;
    }

    public final boolean hasMessages;
    public final s8.a_2 lazyListState;
    public final aa.e_2 itemContent;
    public final int changed;
    public final aa.c_2 onAction;
    public final ChatCreationUiState state;
}
