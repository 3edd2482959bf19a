/*
 * These are dialog composables that follow an explicit Compose calling convention: each method
 * packs change flags for its parameters into int words, with one three-bit slot per parameter
 * after bit 0, and skips its body when every slot reads 2 or 6. messageDialog resolves its own
 * defaults, wraps message in a LabelText content and delegates to baseDialog, remapping its flags
 * to baseDialog's parameter positions. When show is true, baseDialog hands a ButtonContent,
 * wrapped by c_2.W, to h1.c_2.f. loadingDialog and dialogTitle render directly, and dialogButtons
 * builds a row with an optional cancel button followed by the OK button. Each method ends by
 * storing, in scope.d, an object that holds its arguments and the caller's flags.
 */
package app.dialogs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.ads.hm;
import com.valriza.chatmemegpt.R;

import g0.z_2;

import h0.b0_2;
import h0.c0_2;
import h0.d5_2;
import h0.n2_2;
import h0.o2_2;
import h0.x2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u.d1_2;
import u.y0_2;

public abstract class DialogComposables {
    public static final float DialogPadding = 24;

    /**
     * Parameters 0 to 9 take the slots of changed and dirty, and parameters 10 to 13 take those of
     * changed1 and dirty1; bit i of defaults marks parameter i as omitted. Omitted iconRes and
     * title become null. Omitted dismissible, okButtonEnabled, showCancelButton and showButtons
     * become true. The two button titles and the shape are computed during composition. An omitted
     * show, onDismiss, onClickButtonOk or content keeps the value passed, and only its slot
     * changes.
     */
    public static final void baseDialog(boolean show, Function0 onDismiss, Integer iconRes, String title,
            boolean dismissible, boolean okButtonEnabled, boolean showCancelButton, String okButtonTitle,
            String cancelButtonTitle, Shape shape, Function0 onClickButtonOk, Function0 onClickButtonCancel,
            boolean showButtons, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1539023229);
        // Change flags of each parameter, three bits per parameter
        int dirty;
        // A slot records 6 when its parameter is omitted. Otherwise it records 4 or 2 from a true
        // or false result of composerImpl.f, g or e. A slot that is already nonzero in changed is
        // copied as it stands. For example, a passed title with composerImpl.e(title) false adds
        // 1024, which is 2 placed in bits 10 to 12.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onDismiss) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(iconRes) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        // 1024 is reused below as the value 2 in dirty1's fourth slot, bits 10 to 12, which
        // belongs to content.
        int unchangedFlag = 1024;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(title) ? 2048 : 1024;
        }
        int dismissibleDefault = defaults & 0x10;
        if (dismissibleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(dismissible) ? 16384 : 8192;
        }
        int okEnabledDefault = defaults & 0x20;
        if (okEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(okButtonEnabled) ? 131072 : 65536;
        }
        int showCancelDefault = defaults & 0x40;
        if (showCancelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(showCancelButton) ? 1048576 : 524288;
        }
        // Here an omitted okButtonTitle, cancelButtonTitle or shape records 2 instead of 6 and
        // skips the composer check; its default is computed later in this call, and the slot is
        // cleared at that point.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.e(okButtonTitle) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.e(cancelButtonTitle) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.e(shape) ? 536870912 : 268435456;
        }
        // dirty1 uses the same scheme for onClickButtonOk, onClickButtonCancel, showButtons and
        // content, in bits 1 to 3, 4 to 6, 7 to 9 and 10 to 12.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.g(onClickButtonOk) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        int cancelClickDefault = defaults & 0x800;
        if (cancelClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(onClickButtonCancel) ? 32 : 16;
        }
        int showButtonsDefault = defaults & 0x1000;
        if (showButtonsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.f(showButtons) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.g(content) ? 2048 : unchangedFlag;
        }
        Integer icon;
        String dialogTitle;
        String okTitle;
        Function0 cancelClick;
        String cancelTitle;
        Shape dialogShape;
        // The mask keeps the low and high bit of each slot and bit 0. 306783378 is 0x12492492, so
        // the body is skipped only when every slot of dirty, and each of the four slots of dirty1
        // (0x492), reads 2 or 6, bit 0 is clear, and composerImpl.y() returns true. A single 4,
        // such as title's 2048, forces the render path.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.S();
            icon = iconRes;
            dialogTitle = title;
            okTitle = okButtonTitle;
            cancelClick = onClickButtonCancel;
            cancelTitle = cancelButtonTitle;
            dialogShape = shape;
        } else {
            composerImpl.U();
            // When bit 0 of changed is set and composerImpl.x() is false, every argument is kept
            // as passed and no defaults are computed. Only the slots of the three parameters whose
            // defaults are computed get cleared.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.S();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff zeroes bits 22 to 24, the slot of okButtonTitle. 0xf1ffffff and
                    // 0x8fffffff do the same for the slots of cancelButtonTitle and shape.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                icon = iconRes;
                dialogTitle = title;
                okTitle = okButtonTitle;
                cancelTitle = cancelButtonTitle;
                dialogShape = shape;
                cancelClick = onClickButtonCancel;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // Apply default values for omitted parameters
                dialogTitle = null;
                icon = iconDefault != 0 ? null : iconRes;
                if (titleDefault == 0) {
                    dialogTitle = title;
                }
                boolean defaultShowButtons = true;
                dismissible = dismissibleDefault != 0 ? true : dismissible;
                if (okEnabledDefault != 0) {
                    okButtonEnabled = true;
                }
                if (showCancelDefault != 0) {
                    showCancelButton = true;
                }
                if ((defaults & 0x80) != 0) {
                    // The default OK title comes from com.bumptech.glide.d_2.Z with
                    // R.string.button_ok. Its slot is then cleared, because the value was not
                    // passed in by the caller.
                    okTitle = com.bumptech.glide.d_2.Z(R.string.button_ok, composerImpl);
                    dirty &= 0xfe3fffff;
                } else {
                    okTitle = okButtonTitle;
                }
                if ((defaults & 0x100) != 0) {
                    cancelTitle = com.bumptech.glide.d_2.Z(R.string.button_cancel, composerImpl);
                    dirty &= 0xf1ffffff;
                } else {
                    cancelTitle = cancelButtonTitle;
                }
                if ((defaults & 0x200) != 0) {
                    // The default shape is field e of the n2_2 value that composerImpl.k returns
                    // for o2_2.a.
                    dialogShape = ((n2_2) composerImpl.k(o2_2.a)).e;
                    dirty &= 0x8fffffff;
                } else {
                    dialogShape = shape;
                }
                // An omitted onClickButtonCancel becomes EmptyAction.INSTANCE, and an omitted
                // showButtons becomes true.
                cancelClick = cancelClickDefault != 0 ? EmptyAction.INSTANCE : onClickButtonCancel;
                showButtons = showButtonsDefault == 0 ? showButtons : defaultShowButtons;
            }
            composerImpl.s();
            // With show false nothing is emitted, but the scope object below is still stored.
            if (show) {
                Boolean dismissibleBoxed = dismissible;
                composerImpl.X(511388516);
                // The non-short-circuit | runs both composerImpl.e checks. A new b.f_2 replaces
                // the object from composerImpl.B() when either check returns true or B() returns
                // hm.O, and the new object is passed to composerImpl.k0.
                boolean invalid = composerImpl.e(dismissibleBoxed) | composerImpl.e(onDismiss);
                Object onDismissRequest = composerImpl.B();
                if (invalid || onDismissRequest == hm.O) {
                    onDismissRequest = new b.f_2(dismissible, onDismiss, 2);
                    composerImpl.k0(onDismissRequest);
                }
                composerImpl.r(false);
                // 384 is 0x180, the 6 pattern in the slot of the third argument. 2 sets bit 1 of
                // the callee's defaults, which is the null second argument. ButtonContent receives
                // the resolved values together with dirty and dirty1.
                h1.c_2.f((Function0) onDismissRequest, null,
                        com.bumptech.glide.c_2.W(composerImpl, 1185020811,
                        new ButtonContent(dialogShape, icon, dialogTitle, showButtons, onDismiss::invoke, okButtonEnabled,
                                showCancelButton, okTitle, cancelTitle, onClickButtonOk::invoke, cancelClick::invoke, dirty, dirty1,
                                content::invoke)), composerImpl, 384, 2);
            }
        }
        // On both the skip path and the render path, scope.d gets the values this call ended with,
        // together with the caller's original changed, changed1 and defaults rather than dirty or
        // dirty1.
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ButtonContentDelegate(show, onDismiss::invoke, icon, dialogTitle, dismissible, okButtonEnabled,
                    showCancelButton, okTitle, cancelTitle, dialogShape, onClickButtonOk::invoke, cancelClick::invoke, showButtons,
                    content::invoke, changed, changed1, defaults);
        }
    }

    /**
     * There is no defaults word, so every argument is used as passed. The eight slots run in
     * parameter order, from rowScope at bits 1 to 3 to onClickButtonCancel at bits 22 to 24.
     */
    public static final void dialogButtons(RowScope rowScope, Function0 onDismiss, boolean okButtonEnabled,
            boolean showCancelButton, String okButtonTitle, String cancelButtonTitle, Function0 onClickButtonOk,
            Function0 onClickButtonCancel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(990667120);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(okButtonEnabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(showCancelButton) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(okButtonTitle) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.e(cancelButtonTitle) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(onClickButtonOk) ? 1048576 : 524288;
        }
        int dirtyAll = (0x1c00000 & changed) == 0
                ? dirty | (composerImpl.g(onClickButtonCancel) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the value 2 in each of the eight slots. The body is skipped only
        // when every slot reads 2 or 6, bit 0 is clear, and composerImpl.y() returns true.
        if ((0x16db6db & dirtyAll) == 4793490 && composerImpl.y()) {
            composerImpl.S();
        } else {
            Modifier.Companion companion = Modifier.Companion.t;
            u0.d_2 alignment = n5.c_2.L;
            Modifier rowModifier = ((RowScopeInstance) rowScope).a(companion, alignment);
            // Row layout node holding the buttons
            composerImpl.X(693286680);
            MeasurePolicy measurePolicy = y0_2.a(u.j_2.a, n5.c_2.G, composerImpl);
            composerImpl.X(-1323940314);
            // The Density, the LayoutDirection and a g2_2 value are read through composerImpl.k
            // with three e1_2 keys. They are then passed on below, each with its own o1.h_2 key.
            Density density = (Density) composerImpl.k(e1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(e1_2.k);
            g2_2 viewConfiguration = (g2_2) composerImpl.k(e1_2.p);
            b.k_2 nodeFactory = o1.h_2.b;
            q0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            // If c7.g_2.a0() returns, throw null raises a NullPointerException, so nothing after
            // this check runs unless composerImpl.a is an Applier.
            if (!(composerImpl.a instanceof Applier)) {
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
            c7.g_2.v0(composerImpl, measurePolicy, o1.h_2.e);
            c7.g_2.v0(composerImpl, density, o1.h_2.d);
            c7.g_2.v0(composerImpl, layoutDirection, o1.h_2.f);
            g9.p_2.B(0, skippableUpdate, p5.d_2.g(composerImpl, viewConfiguration, o1.h_2.g, composerImpl),
                    composerImpl, 2058660585, 299161964);
            z_2 empty = hm.O;
            // dirtyCopy is assigned on both branches, on the cancel branch inside the
            // TextButtonContent argument. This satisfies Java's definite-assignment rule at the OK
            // button call.
            int dirtyCopy;
            // The cancel button and the a7.b_2.h call with d1_2.k(6) are emitted before the OK
            // button, so within the row they come first.
            if (showCancelButton) {
                composerImpl.X(511388516);
                // This follows the same caching pattern as in baseDialog. Both composerImpl.e
                // checks run, and a new DualInvoker with mode 0 is built only when either returns
                // true or the cached value is hm.O.
                boolean invalidCancel = composerImpl.e(onDismiss) | composerImpl.e(onClickButtonCancel);
                Object onCancel = composerImpl.B();
                if (invalidCancel || onCancel == empty) {
                    onCancel = new DualInvoker(onDismiss::invoke, onClickButtonCancel::invoke, 0);
                    composerImpl.k0(onCancel);
                }
                composerImpl.r(false);
                // The cancel button passes false as argument 2, but 510 (0x1fe) flags arguments 1
                // to 8 as omitted. 805306368 is 0x30000000, the 6 pattern in the slot of the tenth
                // argument, the content lambda.
                ya.q_2.i((Function0) onCancel, null, false, null, null, null, null, null, null,
                        com.bumptech.glide.c_2.W(composerImpl, -1933655252,
                        new TextButtonContent(cancelButtonTitle, dirtyCopy = dirtyAll)), composerImpl, 805306368, 510);
                a7.b_2.h(d1_2.k(6), composerImpl, 6);
            } else {
                dirtyCopy = dirtyAll;
            }
            composerImpl.r(false);
            composerImpl.X(511388516);
            boolean invalidOk = composerImpl.e(onDismiss) | composerImpl.e(onClickButtonOk);
            Object onOk = composerImpl.B();
            if (invalidOk || onOk == empty) {
                onOk = new DualInvoker(onDismiss::invoke, onClickButtonOk::invoke, 1);
                composerImpl.k0(onOk);
            }
            composerImpl.r(false);
            // Passing dirtyCopy & 0x380 works unshifted, because okButtonEnabled is the third
            // argument both here and in dialogButtons, so it sits in bits 7 to 9 in both words.
            // 506 differs from the cancel call's 510 only in bit 2, so okButtonEnabled counts as
            // supplied.
            ya.q_2.i((Function0) onOk, null, okButtonEnabled, null, null, null, null, null, null,
                    com.bumptech.glide.c_2.W(composerImpl, 1119033937,
                    new x2_2(okButtonTitle, okButtonEnabled, dirtyCopy, 1)), composerImpl,
                    dirtyCopy & 0x380 | 0x30000000, 506);
            g9.p_2.C(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            // The stored c0.r_2 holds every argument and the caller's changed value, not dirtyAll.
            scope.d = new c0.r_2(rowScope, onDismiss, okButtonEnabled, showCancelButton, okButtonTitle,
                    cancelButtonTitle, onClickButtonOk, onClickButtonCancel, changed, 1);
        }
    }

    /**
     * Draws title in the row, aligned by n5.c_2.K. The size is ba.g_2.H(20), the color comes from
     * the b0_2 read at c0_2.a, and the text uses FontWeight.w and TextAlign(3).
     */
    public static final void dialogTitle(RowScope rowScope, String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(522837266);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.e(title) ? 32 : 16) : dirty;
        // 0x5b covers bit 0 and two slots, and 18 is 2 in each, so the body is skipped only when
        // both rowScope and title read 2 or 6.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            long fontSize = ba.g_2.H(20);
            long color = ((b0_2) composerImpl.k(c0_2.a)).i();
            FontWeight fontWeight = FontWeight.w;
            Modifier.Companion companion = Modifier.Companion.t;
            u0.d_2 alignment = n5.c_2.K;
            // dirtyAll >> 3 & 0xe moves title's slot from bits 4 to 6 into bits 1 to 3, because
            // title is the first argument of d5_2.b; for example, 32 becomes 4. 0x30c00 adds the 6
            // pattern for fontSize and fontWeight, arguments 3 and 5. 64976 (0xfdd0) leaves
            // arguments 0 to 3, 5 and 9 unflagged as omitted.
            d5_2.b(title, ((RowScopeInstance) rowScope).a(companion, alignment), color, fontSize, null, fontWeight,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null,
                    composerImpl, dirtyAll >> 3 & 0xe | 0x30c00, 0, 64976);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new q.s_2(rowScope, title, changed, 19);
        }
    }

    /**
     * An omitted title becomes null, while an omitted show only sets its slot to 6. When show is
     * true, h1.c_2.f receives NoOpAction.INSTANCE and a LabelText built from dirty, kind 0 and the
     * title. 390 is 0x186, the 6 pattern in the slots of arguments 0 and 2, and 2 flags the null
     * second argument as omitted.
     */
    public static final void loadingDialog(boolean show, String title, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(367525567);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(title) ? 32 : 16;
        }
        String dialogTitle;
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
            dialogTitle = title;
        } else {
            if (titleDefault != 0) {
                dialogTitle = null;
            } else {
                dialogTitle = title;
            }
            if (show) {
                h1.c_2.f(NoOpAction.INSTANCE, null,
                        com.bumptech.glide.c_2.W(composerImpl, 269038925, new LabelText(dirty, 0, dialogTitle)),
                        composerImpl, 390, 2);
            }
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            // The stored b.h_2 holds show, the resolved title and the caller's changed and
            // defaults.
            scope.d = new b.h_2(show, dialogTitle, changed, defaults, 1);
        }
    }

    /**
     * This uses the same scheme as baseDialog, with message inserted as parameter 4. Ten slots
     * fill dirty, and shape, onClickButtonOk and onClickButtonCancel take the three slots of
     * dirty1. Bit i of defaults marks parameter i as omitted. An omitted show, onDismiss, message
     * or onClickButtonOk keeps the value passed.
     */
    public static final void messageDialog(boolean show, Function0 onDismiss, Integer iconRes, String title,
            String message, boolean dismissible, boolean okButtonEnabled, boolean showCancelButton,
            String okButtonTitle, String cancelButtonTitle, Shape shape, Function0 onClickButtonOk,
            Function0 onClickButtonCancel, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-896444257);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onDismiss) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(iconRes) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(title) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.e(message) ? 16384 : 8192;
        }
        int dismissibleDefault = defaults & 0x20;
        if (dismissibleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(dismissible) ? 131072 : 65536;
        }
        int okEnabledDefault = defaults & 0x40;
        if (okEnabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(okButtonEnabled) ? 1048576 : 524288;
        }
        int showCancelDefault = defaults & 0x80;
        if (showCancelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.f(showCancelButton) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.e(okButtonTitle) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.e(cancelButtonTitle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // Shape takes the first slot of dirty1. An omitted shape records 2 and skips the
            // check, and its slot is cleared once the default is computed below.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.e(shape) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(onClickButtonOk) ? 32 : 16;
        }
        int cancelClickDefault = defaults & 0x1000;
        if (cancelClickDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.g(onClickButtonCancel) ? 256 : 128;
        }
        Integer icon;
        String dialogTitle;
        String okTitle;
        String cancelTitle;
        Shape dialogShape;
        Function0 cancelClick;
        // 0x2db covers bit 0 and the three slots of dirty1, compared against 146 (0x92), which is
        // 2 in each slot.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.S();
            icon = iconRes;
            dialogTitle = title;
            okTitle = okButtonTitle;
            cancelTitle = cancelButtonTitle;
            dialogShape = shape;
            cancelClick = onClickButtonCancel;
        } else {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.S();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    // ~0xe zeroes bits 1 to 3 of dirty1, the slot of shape.
                    dirty1 &= ~0xe;
                }
                icon = iconRes;
                dialogTitle = title;
                okTitle = okButtonTitle;
                cancelTitle = cancelButtonTitle;
                dialogShape = shape;
                cancelClick = onClickButtonCancel;
            } else {
                // Apply default values for omitted parameters
                dialogTitle = null;
                icon = iconDefault != 0 ? null : iconRes;
                if (titleDefault == 0) {
                    dialogTitle = title;
                }
                dismissible = dismissibleDefault != 0 ? true : dismissible;
                okButtonEnabled = okEnabledDefault != 0 ? true : okButtonEnabled;
                if (showCancelDefault != 0) {
                    showCancelButton = true;
                }
                if ((defaults & 0x100) != 0) {
                    okTitle = com.bumptech.glide.d_2.Z(R.string.button_ok, composerImpl);
                    dirty &= 0xf1ffffff;
                } else {
                    okTitle = okButtonTitle;
                }
                if ((defaults & 0x200) != 0) {
                    cancelTitle = com.bumptech.glide.d_2.Z(R.string.button_cancel, composerImpl);
                    dirty &= 0x8fffffff;
                } else {
                    cancelTitle = cancelButtonTitle;
                }
                if ((defaults & 0x400) != 0) {
                    dialogShape = ((n2_2) composerImpl.k(o2_2.a)).e;
                    dirty1 &= ~0xe;
                } else {
                    dialogShape = shape;
                }
                // An omitted onClickButtonCancel becomes NoOpAction2.INSTANCE.
                cancelClick = cancelClickDefault != 0 ? NoOpAction2.INSTANCE : onClickButtonCancel;
            }
            composerImpl.s();
            // The message becomes the dialog's content. LabelText gets dirty, kind 1 and the
            // message, wrapped by c_2.W with -69914515.
            q0.d_2 messageContent = com.bumptech.glide.c_2.W(composerImpl, -69914515, new LabelText(dirty, 1, message));
            // Dropping message's slot moves each later parameter down one slot, so dirty >> 3
            // carries dismissible from bits 16 to 18 into bits 13 to 15, baseDialog's slot 4.
            // Shape moves from dirty1 bits 1 to 3 up by 27, into bits 28 to 30.
            int shifted = dirty >> 3;
            // shifted1 moves the two click handlers from dirty1 bits 4 to 9 into changed1 bits 1
            // to 6. Bit 0 is never set in the changed word built here, so baseDialog never keeps
            // the passed arguments as-is for this call. Defaults 4096 sets only bit 12, so the
            // false passed for showButtons becomes true whenever baseDialog does not skip.
            int shifted1 = dirty1 >> 3;
            // Change flags remapped to the parameter positions of baseDialog
            baseDialog(show, onDismiss, icon, dialogTitle, dismissible, okButtonEnabled, showCancelButton, okTitle,
                    cancelTitle, dialogShape, onClickButtonOk, cancelClick, false, messageContent, composerImpl,
                    shifted & 0xe000000 | (dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                    | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000)
                    | dirty1 << 27 & 0x70000000, shifted1 & 0xe | 0xc00 | shifted1 & 0x70, 4096);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            // The stored LabelWrapper holds the resolved values and the caller's original changed,
            // changed1 and defaults.
            scope.d = new LabelWrapper(show, onDismiss::invoke, icon, dialogTitle, message, dismissible,
                    okButtonEnabled, showCancelButton, okTitle, cancelTitle, (androidx.compose.ui.graphics.Shape) dialogShape, onClickButtonOk::invoke,
                    cancelClick::invoke, changed, changed1, defaults);
        }
    }
}
