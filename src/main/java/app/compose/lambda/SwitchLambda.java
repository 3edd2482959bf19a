/*
 * A single-argument function object whose y method picks its behaviour from the kind number fixed
 * at construction and reads the three captured objects with a different meaning in each branch.
 * Kinds 0, 1, 3 and 4 go through disposableEffect, and kinds 6 to 9 go through placeChildren. The
 * remaining branches are handled inline: text-field key commands with an undo history, a
 * scroll-consumption check, layer properties, a bounds-checked scroll to an index, selection
 * highlighting, semantics, back stack entry mapping, an interstitial shown before continuing, and
 * a failure report for a Throwable. No state changes after construction, so one instance can run
 * its branch repeatedly.
 */
package app.compose.lambda;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import androidx.appcompat.widget.b0_2;
import androidx.compose.ui.platform.AndroidComposeView;

import ba.o_2;

import c0.a2_2;
import c0.k0_2;
import c0.l1_2;
import c0.x1_2;
import c0.y1_2;

import com.valriza.chatmemegpt.R;

import d0.d0_2;

import h0.h3_2;
import h0.m1_2;

import j0.c1_2;
import j0.o0_2;
import j0.p0_2;
import j0.q2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import ka.w_2;
import ka.x_2;

import m1.c0_2;
import m1.g0_2;
import m1.s0_2;
import m1.t0_2;

import app.ui.compose.l0_2;
import app.ui.compose.t_2;

import o1.e0;
import o1.h1_2;

import p.q1_2;

import q.y0_2;

import q9.v_2;

import r.k1_2;

import app.lambdas.s_2;

import t1.y_2;

import u.q0_2;
import u.v0_2;
import u.w0_2;
import u.x0_2;

import w3.h0_2;
import w3.u_2;

import x.r_2;
import x.z_2;

import ya.q_2;

import z0.m0_2;
import z0.p_2;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class SwitchLambda extends ba.h_2 implements aa.c_2 {

    /**
     * Fixed branch selector for y, disposableEffect and placeChildren; it must match the runtime
     * types of the three captured objects, because every branch casts them without checks and a
     * mismatch fails with ClassCastException only when the function is invoked.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a dispatcher in kind 0, a
     * command enum constant in kind 14 and a Context in kind 21.
     */
    public final Object selector;
    /**
     * Second captured object, cast per kind; for some kinds it is a state that the branch writes,
     * such as the text field value in kind 11.
     */
    public final Object first;
    /**
     * Third captured object, cast per kind; several branches read a field t from it, while kind 5
     * cancels it as a job and kind 21 stores into it.
     */
    public final Object second;

    /**
     * The constructor takes selector, first and second in field order but kind last, so call sites
     * pass the branch number after the captured values.
     */
    public SwitchLambda(Object selector, Object first, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from y only for kinds 0, 1, 3 and 4; kind 4 has no case of its own and falls into
     * the default branch. Each branch hands scope with its receiver label to v_2.r before casting
     * the captured objects.
     */
    public final o0_2 disposableEffect(final p0_2 scope) {
        final Object second = this.second;
        final Object first = this.first;
        final Object selector = this.selector;
        final int kind = this.kind;
        switch (kind) {
            case 0 : {
                v_2.r(scope, "$this$DisposableEffect");
                final androidx.activity.v_2 dispatcher = (androidx.activity.v_2) selector;
                final androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                final i_2 callback = (i_2) second;
                // The callback is registered on the dispatcher for the given owner before anything
                // is returned, and the returned c_2 carries that same callback instance along with
                // the tag 1.
                dispatcher.a(owner, callback);
                return new c_2(1, callback);
            }
            case 1 : {
                v_2.r(scope, "$this$DisposableEffect");
                final s_2 holder = (s_2) selector;
                final t_2 target = (t_2) second;
                // Kinds 1 and 3 both return an o.h_2 and differ only in the captured arguments and
                // the trailing tag, 0 here and 1 in kind 3.
                return new o.h_2(holder, first, target, 0);
            }
            case 3 : {
                v_2.r(scope, "$this$DisposableEffect");
                final c1_2 state = (c1_2) selector;
                final Map map = (Map) first;
                final t.m_2 entry = (t.m_2) second;
                return new o.h_2(state, map, entry, 1);
            }
            default : {
                v_2.r(scope, "$this$DisposableEffect");
                // The interaction is stored only when y0_2.d on first returns true; c() is called
                // only on a non-null interaction, but the value, null or not, is still written
                // into the state held in second.
                if (y0_2.d((c1_2) first)) {
                    final c1_2 state = (c1_2) second;
                    final r_2 interaction = (r_2) selector;
                    if (interaction != null) {
                        interaction.c();
                    }
                    state.setValue(interaction);
                }
                final c1_2 state = (c1_2) second;
                // Whether or not the state was updated, the returned c_2 wraps the state from
                // second with tag 3.
                return new c_2(3, state);
            }
        }
    }

    /**
     * Reached from y for kinds 6 to 9; kind 9 has no case of its own and uses the default branch,
     * which places a run of children along a main axis.
     */
    public final void placeChildren(final s0_2 scope) {
        final Object second = this.second;
        final Object first = this.first;
        final Object selector = this.selector;
        final int kind = this.kind;
        switch (kind) {
            case 6 : {
                v_2.r(scope, "$this$layout");
                final u.o0_2 offsetNode = (u.o0_2) selector;
                // The node's L maps the measure scope to a packed long whose upper 32 bits hold
                // the horizontal offset; the vertical part is read with f2.g_2.c.
                final long offset = ((f2.g_2) offsetNode.L.y((g0_2) first)).a;
                final t0_2 placeable = (t0_2) second;
                // Arithmetic shift keeps the sign of the upper word; for offset 0x0000000A00000014
                // the shift gives offsetX 10.
                final int offsetX = (int) (offset >> 32);
                final int offsetY = f2.g_2.c(offset);
                // The node's M flag selects between s0_2.f and s0_2.h, and the latter receives a
                // null argument and the value 12 after the coordinates.
                if (offsetNode.M) {
                    s0_2.f(scope, placeable, offsetX, offsetY);
                }
                else {
                    s0_2.h(scope, placeable, offsetX, offsetY, null, 12);
                }
                return;
            }
            case 7 : {
                v_2.r(scope, "$this$layout");
                final q0_2 offsetNode = (q0_2) selector;
                final boolean relative = offsetNode.P;
                final t0_2 placeable = (t0_2) first;
                final f2.b_2 density = (g0_2) second;
                final float offsetY = offsetNode.M;
                final float offsetX = offsetNode.L;
                // Both offsets from L and M are converted with density.C before placement; P
                // chooses s0_2.e, which takes the scope, over s0_2.b, which is given 0.0f as its
                // last argument.
                if (relative) {
                    s0_2.e(scope, placeable, density.C(offsetX), density.C(offsetY));
                }
                else {
                    s0_2.b(placeable, density.C(offsetX), density.C(offsetY), 0.0f);
                }
                return;
            }
            case 8 : {
                v_2.r(scope, "$this$layout");
                final t0_2 placeable = (t0_2) selector;
                final g0_2 measureScope = (g0_2) first;
                final u.t0_2 paddingNode = (u.t0_2) second;
                // The horizontal position depends on the layout direction through L.c, while the
                // vertical position comes from L.b without it; both go through C of the measure
                // scope.
                s0_2.b(placeable, measureScope.C(paddingNode.L.c(measureScope.getLayoutDirection())), measureScope.C(paddingNode.L.b()), 0.0f);
                return;
            }
            default : {
                v_2.r(scope, "$this$layout");
                final w0_2 measureHelper = (w0_2) selector;
                final v0_2 measureResult = (v0_2) first;
                final f2.j_2 layoutDirection = ((g0_2) second).getLayoutDirection();
                measureHelper.getClass();
                v_2.r(measureResult, "measureResult");
                v_2.r(layoutDirection, "layoutDirection");
                // Children from c inclusive to d exclusive are placed; positions is indexed
                // relative to c, so with c = 2 and d = 5 children 2, 3 and 4 read positions[0],
                // positions[1] and positions[2].
                int index = measureResult.c;
                final int endIndex = measureResult.d;
                for (; index < endIndex; index++) {
                    final t0_2 placeable = measureHelper.f[index];
                    v_2.m(placeable);
                    final int[] positions = measureResult.f;
                    final Object parentDataValue = ((c0_2) measureHelper.e.get(index)).h();
                    final x0_2 parentData = parentDataValue instanceof x0_2 ? (x0_2) parentDataValue : null;
                    final int crossAxisSize = measureResult.a;
                    com.bumptech.glide.f_2 alignment;
                    // An alignment from the child's own parent data wins; the helper's default
                    // alignment in d applies when the child has no x0_2 data or its alignment
                    // field is null.
                    if (parentData == null || (alignment = parentData.c) == null) {
                        alignment = measureHelper.d;
                    }
                    // Cross-axis free space is the run's cross size minus the child's size from a;
                    // with a cross size of 100 and a child size of 40, alignment.i receives 60.
                    final int remaining = crossAxisSize - measureHelper.a(placeable);
                    final int orientation = measureHelper.a;
                    // With orientation 1 the cross axis is vertical, so left-to-right is passed
                    // and the layout direction cannot mirror the vertical alignment.
                    final int crossPosition = alignment.i(remaining, (orientation == 1) ? f2.j_2.Ltr : layoutDirection, placeable) + 0;
                    final int mainPosition = positions[index - measureResult.c];
                    // Orientation 1 places the main-axis position as x and the aligned position as
                    // y; any other value swaps them.
                    if (orientation == 1) {
                        s0_2.b(placeable, mainPosition, crossPosition, 0.0f);
                    }
                    else {
                        s0_2.b(placeable, crossPosition, mainPosition, 0.0f);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object y(final Object arg) {
        // Kinds without a case here, such as 15 and 18, fall through to the default branch, which
        // treats the argument as a Throwable.
        switch (this.kind) {
            case 13 : {
                final List list = (List) arg;
                v_2.r(list, "it");
                // The list is forwarded together with selector, first, and the value held in t of
                // second, and the branch returns nothing of its own.
                b8.e_2.r(list, (z1.h_2) this.selector, (aa.c_2) this.first, (z1.p0_2) ((ba.s_2) this.second).t);
                return p9.i_2.a;
            }
            case 1 : {
                return this.disposableEffect((p0_2) arg);
            }
            case 19 : {
                final h1_2 owner = (h1_2) arg;
                v_2.r(owner, "owner");
                // Registration happens only when the owner is an AndroidComposeView; for other
                // owners only the content step below runs.
                final AndroidComposeView view = (owner instanceof AndroidComposeView) ? ((AndroidComposeView) owner) : null;
                if (view != null) {
                    final g2.f_2 holder = (g2.f_2) this.selector;
                    final e0 layoutNode = (e0) this.first;
                    v_2.r(holder, "view");
                    v_2.r(layoutNode, "layoutNode");
                    // The holder is put in the holder-to-node map, then added as a child view,
                    // then put in the node-to-holder map, so both maps point at each other once
                    // the view has joined the handler.
                    view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    view.getAndroidViewsHandler$ui_release().addView(holder);
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    final WeakHashMap viewMap = d3.w0_2.a;
                    d3.e0.s(holder, 1);
                    d3.w0_2.p(holder, new androidx.compose.ui.platform.r_2(layoutNode, view, view));
                }
                // The content in t of second is set on the holder whenever it is non-null,
                // independent of whether the owner registration above ran.
                final Object content = ((ba.s_2) this.second).t;
                if (content != null) {
                    ((g2.f_2) this.selector).setView$ui_release((View) content);
                }
                return p9.i_2.a;
            }
            case 3 : {
                return this.disposableEffect((p0_2) arg);
            }
            case 14 : {
                final d0.t_2 executionContext = (d0.t_2) arg;
                v_2.r(executionContext, "$this$commandExecutionContext");
                // The command's ordinal selects the edit; branches that return finish immediately,
                // while ordinals 26 to 41 break out of the switch so the selection-extension step
                // after it runs.
                final int ordinal = ((k0_2) this.selector).ordinal();
                // Used only as a 0 or 1 flag recording that the current text is non-empty.
                int hasText = 0;
                final y1_2 layoutState = executionContext.i;
                final y_2 textLayout = executionContext.c;
                final d0_2 selectionState = executionContext.e;
                final l1_2 manager = (l1_2) this.first;
                final t1.e_2 text = executionContext.g;
                switch (ordinal) {
                    default :
                        // Ordinals without a case, such as 47 and above, leave the field
                        // unchanged.
                        return p9.i_2.a;
                    case 46 : {
                        // Move the newest entry of the second stack back onto the first one.
                        final a2_2 history = manager.h;
                        // history.c and history.b are linked stacks of b0_2 nodes, each holding
                        // its next node in u and a stored value in v; with an empty c nothing is
                        // restored and k is not called.
                        if (history != null) {
                            Object restored = null;
                            final b0_2 redoTop = history.c;
                            if (redoTop != null) {
                                history.c = (b0_2) redoTop.u;
                                final z1.g0_2 redoValue = (z1.g0_2) redoTop.v;
                                final b0_2 undoTop = history.b;
                                history.b = new b0_2(undoTop, redoValue);
                                final int storedLength = history.d;
                                // The stored-length counter d grows by the length of the moved
                                // value's text; a 5-character entry turns d = 20 into 25.
                                history.d = ((z1.g0_2) redoTop.v).a.t.length() + storedLength;
                                restored = (z1.g0_2) redoTop.v;
                            }
                            if (restored != null) {
                                manager.k.y(restored);
                            }
                        }
                        return p9.i_2.a;
                    }
                    case 45 : {
                        // Record the current value, then step back to the previous entry.
                        final a2_2 history = manager.h;
                        if (history != null) {
                            final long selection = executionContext.f;
                            // The current value, built from h, the text and the current selection,
                            // is passed to history.a before stepping back.
                            history.a(z1.g0_2.a(executionContext.h, text, selection, 4));
                        }
                        final a2_2 currentHistory = manager.h;
                        if (currentHistory != null) {
                            Object restored = null;
                            final b0_2 undoTop = currentHistory.b;
                            // The top of b is moved only when a node lies beneath it, so the last
                            // remaining node in b is never undone and k receives that node's
                            // predecessor value.
                            if (undoTop != null) {
                                final b0_2 previous = (b0_2) undoTop.u;
                                if (previous != null) {
                                    currentHistory.b = previous;
                                    // d shrinks by the length of the removed top's text, matching
                                    // the amount added when an entry is moved back onto b.
                                    currentHistory.d -= ((z1.g0_2) undoTop.v).a.t.length();
                                    final z1.g0_2 undoneValue = (z1.g0_2) undoTop.v;
                                    final b0_2 redoTop = currentHistory.c;
                                    currentHistory.c = new b0_2(redoTop, undoneValue);
                                    restored = (z1.g0_2) previous.v;
                                }
                            }
                            if (restored != null) {
                                manager.k.y(restored);
                            }
                        }
                        return p9.i_2.a;
                    }
                    case 44 : {
                        // When manager.e is set the tab is not inserted and the flag t in second
                        // is cleared instead; ordinal 43 does the same for a newline.
                        if (manager.e) {
                            ((o_2) this.second).t = false;
                        }
                        else {
                            manager.a(x_2.R(new z1.c_2("\t", 1)));
                        }
                        return p9.i_2.a;
                    }
                    case 43 : {
                        if (manager.e) {
                            ((o_2) this.second).t = false;
                        }
                        else {
                            manager.a(x_2.R(new z1.c_2("\n", 1)));
                        }
                        return p9.i_2.a;
                    }
                    case 42 : {
                        // The selection state's a is cleared even for empty text, but the cursor
                        // is collapsed to t1.z_2.c of the selection only when the text has
                        // characters.
                        selectionState.a = null;
                        if (text.t.length() > 0) {
                            final int position = t1.z_2.c(executionContext.f);
                            executionContext.x(position, position);
                        }
                        return p9.i_2.a;
                    }
                    case 41 : {
                        // Ordinals 33 to 41 repeat the plain movement calls of ordinals 2 to 9 and
                        // 15 (v, u, t, w, o, l, r, j, s) but break, so the movement is followed by
                        // the selection-extension step.
                        executionContext.v();
                        break;
                    }
                    case 40 : {
                        executionContext.u();
                        break;
                    }
                    case 39 : {
                        executionContext.t();
                        break;
                    }
                    case 38 : {
                        executionContext.w();
                        break;
                    }
                    case 37 : {
                        executionContext.o();
                        break;
                    }
                    case 36 : {
                        executionContext.l();
                        break;
                    }
                    case 35 : {
                        executionContext.r();
                        break;
                    }
                    case 34 : {
                        executionContext.j();
                        break;
                    }
                    case 33 : {
                        executionContext.s();
                        break;
                    }
                    case 32 : {
                        // Same as ordinal 14 but breaks: the cursor moves to 0 and the extension
                        // step then rebuilds the selection from the anchor.
                        selectionState.a = null;
                        if (text.t.length() > 0) {
                            hasText = 1;
                        }
                        if (hasText != 0) {
                            executionContext.x(0, 0);
                        }
                        break;
                    }
                    case 31 : {
                        if (text.t.length() > 0) {
                            hasText = 1;
                        }
                        // Ordinals 31 and 30 move by one step forward or back through h with the
                        // layout state, skipping the move when the text is empty or no layout
                        // state exists.
                        if (hasText != 0 && layoutState != null) {
                            final int position = executionContext.h(layoutState, 1);
                            executionContext.x(position, position);
                        }
                        break;
                    }
                    case 30 : {
                        if (text.t.length() > 0) {
                            hasText = 1;
                        }
                        if (hasText != 0 && layoutState != null) {
                            final int position = executionContext.h(layoutState, -1);
                            executionContext.x(position, position);
                        }
                        break;
                    }
                    case 29 : {
                        if (text.t.length() > 0) {
                            hasText = 1;
                        }
                        // Ordinals 29 and 28 move with g on the text layout in direction 1 or -1;
                        // a null layout leaves the selection untouched, though the extension step
                        // still runs after the break.
                        if (hasText != 0 && textLayout != null) {
                            final int position = executionContext.g(textLayout, 1);
                            executionContext.x(position, position);
                        }
                        break;
                    }
                    case 28 : {
                        if (text.t.length() > 0) {
                            hasText = 1;
                        }
                        if (hasText != 0 && textLayout != null) {
                            final int position = executionContext.g(textLayout, -1);
                            executionContext.x(position, position);
                        }
                        break;
                    }
                    case 27 : {
                        // Ordinals 27 and 26 have no non-extending counterpart in this switch;
                        // they call q and i and then go through the extension step.
                        executionContext.q();
                        break;
                    }
                    case 26 : {
                        executionContext.i();
                        break;
                    }
                    case 25 : {
                        // Selects the whole text from 0 to its length; empty text leaves the
                        // selection as it was, though a is still cleared.
                        selectionState.a = null;
                        if (text.t.length() > 0) {
                            hasText = 1;
                        }
                        if (hasText != 0) {
                            executionContext.x(0, text.t.length());
                        }
                        return p9.i_2.a;
                    }
                    case 24 : {
                        // Ordinals 19 to 24 ask the context for the commands of a k1_2 constant; a
                        // null result means the manager receives nothing.
                        final List commands = executionContext.a(c0.k1_2.C);
                        if (commands != null) {
                            manager.a(commands);
                        }
                        return p9.i_2.a;
                    }
                    case 23 : {
                        final List commands = executionContext.a(c0.k1_2.B);
                        if (commands != null) {
                            manager.a(commands);
                        }
                        return p9.i_2.a;
                    }
                    case 22 : {
                        final List commands = executionContext.a(c0.k1_2.A);
                        if (commands != null) {
                            manager.a(commands);
                        }
                        return p9.i_2.a;
                    }
                    case 21 : {
                        final List commands = executionContext.a(c0.k1_2.z);
                        if (commands != null) {
                            manager.a(commands);
                        }
                        return p9.i_2.a;
                    }
                    case 20 : {
                        final List commands = executionContext.a(c0.k1_2.y);
                        if (commands != null) {
                            manager.a(commands);
                        }
                        return p9.i_2.a;
                    }
                    case 19 : {
                        final List commands = executionContext.a(c0.k1_2.x);
                        if (commands != null) {
                            manager.a(commands);
                        }
                        return p9.i_2.a;
                    }
                    case 18 : {
                        // Ordinals 16 to 18 act only on the manager's b and ignore the text and
                        // selection.
                        manager.b.f();
                        return p9.i_2.a;
                    }
                    case 17 : {
                        manager.b.l();
                        return p9.i_2.a;
                    }
                    case 16 : {
                        manager.b.d(false);
                        return p9.i_2.a;
                    }
                    case 15 : {
                        executionContext.s();
                        return p9.i_2.a;
                    }
                    case 14 : {
                        // Collapses the cursor to position 0 when the text is non-empty, without
                        // the extension step.
                        selectionState.a = null;
                        if (text.t.length() > 0) {
                            hasText = 1;
                        }
                        if (hasText != 0) {
                            executionContext.x(0, 0);
                        }
                        return p9.i_2.a;
                    }
                    case 13 : {
                        if (text.t.length() > 0) {
                            hasText = 1;
                        }
                        // Ordinals 10 to 13 mirror 28 to 31 but return, so the cursor lands on the
                        // computed position with no selection kept.
                        if (hasText != 0 && layoutState != null) {
                            final int position = executionContext.h(layoutState, 1);
                            executionContext.x(position, position);
                        }
                        return p9.i_2.a;
                    }
                    case 12 : {
                        if (text.t.length() > 0) {
                            hasText = 1;
                        }
                        if (hasText != 0 && layoutState != null) {
                            final int position = executionContext.h(layoutState, -1);
                            executionContext.x(position, position);
                        }
                        return p9.i_2.a;
                    }
                    case 11 : {
                        if (text.t.length() > 0) {
                            hasText = 1;
                        }
                        if (hasText != 0 && textLayout != null) {
                            final int position = executionContext.g(textLayout, 1);
                            executionContext.x(position, position);
                        }
                        return p9.i_2.a;
                    }
                    case 10 : {
                        if (text.t.length() > 0) {
                            hasText = 1;
                        }
                        if (hasText != 0) {
                            if (textLayout != null) {
                                final int position = executionContext.g(textLayout, -1);
                                executionContext.x(position, position);
                            }
                        }
                        return p9.i_2.a;
                    }
                    case 9 : {
                        executionContext.v();
                        return p9.i_2.a;
                    }
                    case 8 : {
                        executionContext.u();
                        return p9.i_2.a;
                    }
                    case 7 : {
                        executionContext.t();
                        return p9.i_2.a;
                    }
                    case 6 : {
                        executionContext.w();
                        return p9.i_2.a;
                    }
                    case 5 : {
                        executionContext.o();
                        return p9.i_2.a;
                    }
                    case 4 : {
                        executionContext.l();
                        return p9.i_2.a;
                    }
                    case 3 : {
                        executionContext.j();
                        return p9.i_2.a;
                    }
                    case 2 : {
                        executionContext.r();
                        return p9.i_2.a;
                    }
                    case 1 : {
                        final c0.k1_2 collapsedCommand = c0.k1_2.w;
                        selectionState.a = null;
                        if (text.t.length() > 0) {
                            // When t1.z_2.b of the selection is true, the w command runs instead
                            // on the same context; otherwise the cursor collapses to one edge of
                            // the selection.
                            if (t1.z_2.b(executionContext.f)) {
                                collapsedCommand.y(executionContext);
                                return p9.i_2.a;
                            }
                            final boolean forward = executionContext.f();
                            final long selection = executionContext.f;
                            final int position;
                            // When f() returns true, e of the selection is chosen, otherwise f;
                            // ordinal 0 below makes the opposite choice.
                            if (forward) {
                                position = t1.z_2.e(selection);
                            }
                            else {
                                position = t1.z_2.f(selection);
                            }
                            executionContext.x(position, position);
                        }
                        return p9.i_2.a;
                    }
                    case 0 : {
                        // Mirror of ordinal 1 using the v command and the opposite edge choice: f
                        // when f() returns true, e otherwise.
                        final c0.k1_2 collapsedCommand = c0.k1_2.v;
                        selectionState.a = null;
                        if (text.t.length() > 0) {
                            if (t1.z_2.b(executionContext.f)) {
                                collapsedCommand.y(executionContext);
                                return p9.i_2.a;
                            }
                            final boolean forward = executionContext.f();
                            final long selection = executionContext.f;
                            final int position;
                            if (forward) {
                                position = t1.z_2.f(selection);
                            }
                            else {
                                position = t1.z_2.e(selection);
                            }
                            executionContext.x(position, position);
                        }
                        return p9.i_2.a;
                    }
                }
                // Selecting commands keep the original selection start and take the new end.
                if (text.t.length() > 0) {
                    final int rangeField = t1.z_2.c;
                    // The upper 32 bits of b and t1.z_2.c of the moved selection are passed to
                    // a7.b_2.j; with 3 in b's upper word and 8 from the moved value, the pair (3,
                    // 8) becomes the new f.
                    executionContext.f = a7.b_2.j((int) (executionContext.b >> 32), t1.z_2.c(executionContext.f));
                }
                return p9.i_2.a;
            }
            case 5 : {
                final float floatValue = ((Number) arg).floatValue();
                final r.e_2 scrollNode = (r.e_2) this.selector;
                // The sign from w is applied both to the requested delta and to the amount that a
                // reports as consumed.
                final float sign = scrollNode.w ? 1.0f : -1.0f;
                final float consumed = ((k1_2) this.first).a(sign * floatValue);
                final float signedConsumed = consumed * sign;
                // The sign from w is applied to the request and then to the result, and the sizes
                // are compared, so a step in either direction that is not wholly consumed cancels the job.
                if (Math.abs(signedConsumed) < Math.abs(floatValue)) {
                    final ka.v0_2 job = (ka.v0_2) this.second;
                    final String message = "Scroll animation cancelled because scroll was not consumed (" + signedConsumed + " < " + floatValue + ')';
                    final CancellationException ex = new CancellationException(message);
                    ex.initCause(null);
                    // The cancellation goes to the job held in second, and the branch returns
                    // normally whether or not it was cancelled.
                    job.a(ex);
                }
                return p9.i_2.a;
            }
            case 11 : {
                // The full value, text and selection together, is always written to first, while
                // second holds only the plain text string.
                final z1.g0_2 newValue = (z1.g0_2) arg;
                v_2.r(newValue, "newTextFieldValueState");
                ((c1_2) this.first).setValue(newValue);
                final c1_2 textState = (c1_2) this.second;
                final String previousText = (String) textState.getValue();
                final t1.e_2 annotatedText = newValue.a;
                // The change is detected before second is overwritten, because afterwards the old
                // text is no longer available for the comparison.
                final boolean changed = !v_2.d(previousText, annotatedText.t);
                textState.setValue(annotatedText.t);
                // A change of selection alone keeps the same text, so the selector callback fires
                // only when the characters differ, and it sees second already updated.
                if (changed) {
                    ((aa.c_2) this.selector).y(annotatedText.t);
                }
                return p9.i_2.a;
            }
            case 9 : {
                this.placeChildren((s0_2) arg);
                return p9.i_2.a;
            }
            case 8 : {
                this.placeChildren((s0_2) arg);
                return p9.i_2.a;
            }
            case 7 : {
                this.placeChildren((s0_2) arg);
                return p9.i_2.a;
            }
            case 2 : {
                final z0.c0_2 layer = (z0.c0_2) arg;
                v_2.r(layer, "$this$graphicsLayer");
                final q2_2 alphaState = (q2_2) this.selector;
                final q1_2 unusedSpec = l0_2.a;
                // v takes the value from selector, while t and u both take the single value from
                // first, so the two scale factors are always equal; F comes from a in the value
                // held by second.
                layer.v = ((Number) alphaState.getValue()).floatValue();
                final q2_2 scaleState = (q2_2) this.first;
                layer.t = ((Number) scaleState.getValue()).floatValue();
                layer.u = ((Number) scaleState.getValue()).floatValue();
                layer.F = ((m0_2) ((q2_2) this.second).getValue()).a;
                return p9.i_2.a;
            }
            case 0 : {
                return this.disposableEffect((p0_2) arg);
            }
            case 10 : {
                final int intValue = ((Number) arg).intValue();
                // The index must lie in [0, i()) of the selector's layout info; the check is done
                // before anything is launched.
                final boolean inBounds = intValue >= 0 && intValue < ((x.n_2) this.selector).i();
                final x.n_2 layoutInfo = (x.n_2) this.selector;
                if (inBounds) {
                    // On success a x.c0_2 task for second and the index is started through q_2.M
                    // on the scope in first, with 0 and 3 as arguments, and TRUE is returned
                    // without waiting for it.
                    q_2.M((w_2) this.first, null, 0, new x.c0_2((z_2) this.second, intValue, null), 3);
                    return Boolean.TRUE;
                }
                // Example: with i() returning 5, an index of 5 or -1 throws with the text "out of
                // bounds [0, 5)".
                throw new IllegalArgumentException(("Can't scroll to index " + intValue + ", it is out of bounds [0, " + layoutInfo.i() + ')').toString());
            }
            case 17 : {
                final long offset = ((y0.c_2) arg).a;
                // Each call starts an h3_2 task through q_2.M on the scope in selector, built from
                // first and the state in second.
                q_2.M((w_2) this.selector, null, 0, new h3_2((r.t0_2) this.first, (q2_2) this.second, null), 3);
                return p9.i_2.a;
            }
            case 4 : {
                return this.disposableEffect((p0_2) arg);
            }
            case 12 : {
                final b1.g_2 drawScope = (b1.g_2) arg;
                v_2.r(drawScope, "$this$drawBehind");
                final x1_2 fieldState = (x1_2) this.selector;
                final y1_2 layoutState = fieldState.c();
                // Without a layout state from the field state, neither the selection nor the call
                // to Q after it happens, so nothing is drawn.
                if (layoutState != null) {
                    final z1.g0_2 value = (z1.g0_2) this.first;
                    final z1.s_2 offsetMapping = (z1.s_2) this.second;
                    final p_2 canvas = drawScope.u().a();
                    v_2.r(canvas, "canvas");
                    v_2.r(value, "value");
                    v_2.r(offsetMapping, "offsetMapping");
                    final y_2 textLayoutResult = layoutState.a;
                    v_2.r(textLayoutResult, "textLayoutResult");
                    final z0.f_2 selectionPaint = fieldState.t;
                    v_2.r(selectionPaint, "selectionPaint");
                    final long selection = value.b;
                    // The highlight is skipped when t1.z_2.b of the selection is true or when both
                    // edges map to the same transformed offset.
                    if (!t1.z_2.b(selection)) {
                        // Both edges are mapped through the offset mapping's e, so the highlight
                        // uses transformed-text positions, not positions in the raw value.
                        final int start = offsetMapping.e(t1.z_2.f(selection));
                        final int end = offsetMapping.e(t1.z_2.e(selection));
                        if (start != end) {
                            final t1.i_2 paragraphs = textLayoutResult.b;
                            paragraphs.getClass();
                            final t1.k_2 intrinsics = paragraphs.a;
                            // Mapped offsets must satisfy 0 <= start <= end <= text length;
                            // anything else throws before any path is built.
                            if (start < 0 || start > end || end > intrinsics.a.t.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.t.length() + "), or start > end!").toString());
                            }
                            z0.h_2 selectionPath;
                            if (start != end) {
                                final ArrayList paragraphInfos = paragraphs.h;
                                // The loop starts at the paragraph index returned by e0 for start;
                                // if it returns 1 and paragraphs start at 0, 10, 20 and 30, a
                                // range 12..25 visits the paragraphs at 10 and 20 and stops at 30
                                // because 30 >= 25.
                                final int firstIndex = com.bumptech.glide.c_2.e0(start, paragraphInfos);
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                                for (int index = firstIndex, size = paragraphInfos.size(); index < size; ++index) {
                                    final t1.l_2 info = (t1.l_2) paragraphInfos.get(index);
                                    final int infoStart = info.b;
                                    if (infoStart >= end) {
                                        break;
                                    }
                                    // Paragraphs whose start b equals their end c contribute no
                                    // path.
                                    if (infoStart != info.c) {
                                        // Global offsets are turned into paragraph-local ones by
                                        // info.b; the local range is checked against the
                                        // paragraph's own text length and fails with
                                        // AssertionError.
                                        final int localStart = info.b(start);
                                        final int localEnd = info.b(end);
                                        final t1.a_2 paragraph = info.a;
                                        paragraph.getClass();
                                        final CharSequence paragraphText = paragraph.e;
                                        if (localStart < 0 || localStart > localEnd || localEnd > paragraphText.length()) {
                                            throw new AssertionError(("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + paragraphText.length() + "), or start > end!").toString());
                                        }
                                        final Path path = new Path();
                                        final u1.t_2 layout = paragraph.d;
                                        layout.getClass();
                                        layout.d.getSelectionPath(localStart, localEnd, path);
                                        // A non-zero top padding f shifts a non-empty path down by
                                        // that many pixels, so the highlight lines up with the
                                        // padded text.
                                        final int topPadding = layout.f;
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, (float) topPadding);
                                        }
                                        final z0.h_2 paragraphPath = new z0.h_2(path);
                                        // Each paragraph path is translated vertically by the
                                        // paragraph's f offset through a reset matrix before being
                                        // merged into the combined path with p5.d_2.c.
                                        final long offset = com.bumptech.glide.f_2.c(0.0f, info.f);
                                        final Matrix matrix = paragraphPath.d;
                                        matrix.reset();
                                        matrix.setTranslate(y0.c_2.d(offset), y0.c_2.e(offset));
                                        paragraphPath.a.transform(matrix);
                                        p5.d_2.c(selectionPath, paragraphPath);
                                    }
                                }
                            }
                            else {
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                            }
                            // The combined path is drawn once with the field state's selection
                            // paint, and Q runs afterwards on the same canvas, so it paints over
                            // the highlight.
                            canvas.j(selectionPath, selectionPaint);
                        }
                    }
                    ba.g_2.Q(canvas, textLayoutResult);
                }
                return p9.i_2.a;
            }
            case 16 : {
                final r1.r_2 receiver = (r1.r_2) arg;
                v_2.r(receiver, "$this$semantics");
                // The description is stored under property index 2 of r1.p_2.a through the setter
                // in r1.n_2.d.
                final String description = (String) this.selector;
                final ha.e_2[] properties = r1.p_2.a;
                v_2.r(description, "<set-?>");
                r1.n_2.d.a(receiver, r1.p_2.a[2], description);
                final h0.l0_2 sheetState = (h0.l0_2) this.first;
                // The extra action under key r1.f_2.n is added only while the sheet state's
                // current value is Open; its handler is an m1_2 built from the sheet state and the
                // scope in second.
                if ((h0.m0_2) sheetState.a.b() == h0.m0_2.Open) {
                    final m1_2 dismissAction = new m1_2(sheetState, (w_2) this.second);
                    final r1.q_2 key = r1.f_2.n;
                    final r1.a_2 action = new r1.a_2(null, dismissAction);
                    ((r1.g_2) receiver).h(key, action);
                }
                return p9.i_2.a;
            }
            case 20 : {
                final w3.j_2 entry = (w3.j_2) arg;
                v_2.r(entry, "backStackEntry");
                final Object destinationValue = entry.u;
                // A null result is returned when the entry's u is not a u_2 or when the
                // navigator's c gives null for it.
                final u_2 destination = (destinationValue instanceof u_2) ? (u_2) destinationValue : null;
                Object result = null;
                if (destination != null) {
                    final h0_2 navigator = (h0_2) this.selector;
                    androidx.activity.g_2.E(this.second);
                    final u_2 target = navigator.c(destination);
                    if (target != null) {
                        // When c returns the very destination the entry already holds, the same
                        // entry object is returned instead of a new one.
                        if (v_2.d(target, destination)) {
                            result = entry;
                        }
                        else {
                            // For a different target, a new entry is made through b() of the
                            // navigator, with the arguments re-mapped by the target's f from the
                            // entry's v.
                            result = navigator.b().b(target, target.f(entry.v));
                        }
                    }
                }
                return result;
            }
            case 6 : {
                this.placeChildren((s0_2) arg);
                return p9.i_2.a;
            }
            case 21 : {
                final String imageUri = (String) arg;
                v_2.r(imageUri, "imageUri");
                final Context context = (Context) this.selector;
                final String adUnitId = context.getString(R.string.admob_chat_creation_screen_interstitial_id);
                v_2.q(adUnitId, "context.getString(R.stri\u2026n_screen_interstitial_id)");
                // The continuation q.a2_2 captures the image URI and both states, so either path
                // below ends up running the same proceed object.
                final q.a2_2 proceed = new q.a2_2(imageUri, (c1_2) this.first, (c1_2) this.second);
                // Show the loaded ad first when possible, otherwise continue right away.
                if (q_2.t != null) {
                    // shown stays null when no Activity can be found from the context, which sends
                    // control to the direct proceed.j() call.
                    Object shown = null;
                    final Activity activity = com.bumptech.glide.d_2.C(context);
                    if (activity != null) {
                        final i6.a_2 ad = q_2.t;
                        if (ad != null) {
                            // q_2.t is read again after c(activity), so if it has become null the
                            // r8.a_2 listener carrying proceed is not registered.
                            ad.c(activity);
                        }
                        final i6.a_2 currentAd = q_2.t;
                        if (currentAd != null) {
                            currentAd.b(new r8.a_2(context, adUnitId, proceed));
                        }
                        shown = p9.i_2.a;
                    }
                    if (shown != null) {
                        // When the ad path ran, proceed.j() is not called here; it is handed to
                        // r8.a_2 instead.
                        return p9.i_2.a;
                    }
                }
                // Reached when q_2.t is null or no Activity was found, so the flow continues
                // without the ad.
                proceed.j();
                return p9.i_2.a;
            }
            default : {
                final Throwable cause = (Throwable) arg;
                final aa.c_2 onUndelivered = (aa.c_2) this.selector;
                final t9.h_2 coroutineContext = (t9.h_2) this.second;
                // ba.v_2.u receives the selector callback and the value in first; a non-null
                // result is passed with the coroutine context from second to K, and a null result
                // ends the branch quietly.
                final kotlinx.coroutines.internal.w_2 failure = ba.v_2.u(onUndelivered, this.first, null);
                if (failure != null) {
                    com.bumptech.glide.e_2.K(coroutineContext, failure);
                }
                return p9.i_2.a;
            }
        }
    }
}
