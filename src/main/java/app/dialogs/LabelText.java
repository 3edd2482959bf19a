/*
 * Renders one of three small Compose pieces chosen by kind: a loading panel (kind 0), a 16sp body
 * text (kind 1) or a label-colored text (any other kind). Each instance is a composable lambda:
 * the runtime calls invoke with a Composer and a changed bitmask, invoke hands off to render, and
 * render switches on kind again to emit the UI. The text field feeds every branch, and in kind 0 a
 * null text drops the message and shrinks the panel to a fixed box. The flags field holds the
 * creator's changed bits, which are shifted into the flag arguments of the Text calls.
 */
package app.dialogs;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layouthelpers.LayoutHelpers;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import material.ThemeColors;
import material.ThemeShapes;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.internal.Lambda;
import support.SavedImagesScreen;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LabelText extends Lambda implements Function2 {
    /**
     * Selects the branch in render; 0 and 1 have their own branches, and every other value falls
     * to the default text branch.
     */
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * Arguments arrive as (flags, kind, text), not in field order, so callers must pass the
     * parent's flags first.
     */
    public LabelText(int parentFlags, int subKind, String text) {
        // Arity 2 matches Function2: a Composer and the changed int.
        super(2);
        this.kind = subKind;
        this.text = text;
        this.flags = parentFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return result;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return result;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return result;
        }
    }

    public final void render(Composer composer, int rawChanged) {
        switch (kind) {
            case 0: {
                int changed = rawChanged;
                // Skip check: with changed = 2, 2 & 0xB is 2, so a skipping composer jumps the
                // group and keeps the last output; with changed = 3 the low bit makes the result 3
                // and the body runs.
                if ((changed & 0xB) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                Modifier.Companion baseModifier = Modifier.Companion.t;
                ComposerImpl impl;
                // A non-null text picks the padded column with a message; null picks a bare
                // 100-size box holding only the spinner.
                if (this.text != null) {
                    // Progress indicator with the message below it
                    impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1782583475);

                    ProvidableCompositionLocal localsA = ColorSchemeKt.getLocalColorScheme();
                    // The background is drawn with the dialog shape before padding is applied, so
                    // the padding sits inside the colored surface.
                    Modifier padded1 = com.bumptech.glide.e_2.S(
                            BackgroundKt.background(baseModifier, ((ThemeColors) impl.consume(localsA)).surfaceColor(),
                                    ((ThemeShapes) impl.consume(ShapesKt.getLocalShapes())).dialogShape),
                            DialogComposables.DialogPadding);
                    String text = this.text;

                    // Opens the layout group. With the outer branch group, the next group, the
                    // node and the content group, five scopes are open while content is emitted,
                    // and the five end calls after the if/else close them innermost first.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl);

                    impl.startReplaceableGroup(-1323940314);
                    Density density = (Density) impl.consume(e1_2.e);
                    LayoutDirection layoutDir = (LayoutDirection) impl.consume(e1_2.k);
                    g2_2 viewConfig = (g2_2) impl.consume(e1_2.p);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda f = androidx.compose.ui.layout.a_2.k(padded1);
                    // A node may only be started under an Applier; otherwise invalidApplier is
                    // called first.
                    if (!(impl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    impl.startNode();
                    // On first insertion the node is built with the factory; on recomposition the
                    // existing node is reused instead.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    Updater.set(impl, column, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(impl, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(impl, layoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
                    // Runs the content lambda derived from the modifier, which also applies the
                    // view configuration, before the content group is opened.
                    f.invoke(LayoutHelpers.skippableUpdate(impl, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), impl),
                            impl, 0);
                    impl.startReplaceableGroup(2058660585);

                    long accent = ((ThemeColors) impl.consume(localsA)).accentColor();
                    Alignment.Horizontal centered = Alignment.Companion.getCenterHorizontally();
                    // The spinner and the message are each centered horizontally, while the column
                    // itself keeps start alignment.
                    ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 4, accent, impl, new HorizontalAlignElement(centered));
                    SpacerKt.Spacer(SizeKt.height(baseModifier, 8), impl, 6);
                    // The message is 18sp semibold in the theme text color, 8 units below the
                    // spinner.
                    long fontSize = SavedImagesScreen.sp(18);
                    long msgColor = ((ThemeColors) impl.consume(localsA)).textColor();
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // Flag argument worked through: with flags = 0x30, 0x30 >> 3 is 6, & 0xE keeps
                    // 6, and OR 0x30C00 gives 0x30C06.
                    TextKt.Text(text, new HorizontalAlignElement(centered), msgColor, fontSize, null,
                            weight, null, 0L, null, new TextAlign(3), 0L,
                            0, false, 0, null, null, impl,
                            ((flags >> 3) & 0xE) | 0x30C00, 0, 0xFDD0);
                } else {
                    // Progress indicator alone
                    impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1782582312);
                    // A fixed size of 100 is used because there is no message to give the panel
                    // its size.
                    Modifier withSize = SizeKt.size(baseModifier, 100);
                    ProvidableCompositionLocal localsA = ColorSchemeKt.getLocalColorScheme();
                    Modifier styledBox = BackgroundKt.background(withSize,
                            ((ThemeColors) impl.consume(localsA)).surfaceColor(),
                            ((ThemeShapes) impl.consume(ShapesKt.getLocalShapes())).dialogShape);

                    impl.startReplaceableGroup(733328855);
                    // Box content defaults to top-start; the spinner overrides this with its own
                    // center alignment through BoxChildDataElement.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl);

                    impl.startReplaceableGroup(-1323940314);
                    Density d2 = (Density) impl.consume(e1_2.e);
                    LayoutDirection lay = (LayoutDirection) impl.consume(e1_2.k);
                    g2_2 viewt = (g2_2) impl.consume(e1_2.p);
                    Function0 backupFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda compFactory = androidx.compose.ui.layout.a_2.k(styledBox);
                    if (!(impl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(backupFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    Updater.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(impl, d2, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(impl, lay, ComposeUiNode.Companion.getSetLayoutDirection());
                    compFactory.invoke(LayoutHelpers.skippableUpdate(impl, viewt, ComposeUiNode.Companion.getSetViewConfiguration(), impl),
                            impl, 0);
                    impl.startReplaceableGroup(2058660585);
                    long accent = ((ThemeColors) impl.consume(localsA)).accentColor();
                    Alignment center = Alignment.Companion.getCenter();
                    ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 4, accent, impl, new BoxChildDataElement(center, false));
                }
                // Closes, in reverse, the five scopes opened above: the content group, the node
                // (true), the group around node setup, the layout group and the outer branch
                // group. Both branches open the same count, so any added start in either branch
                // needs a matching end here.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 1: {
                int changed = rawChanged;
                if ((changed & 0xB) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Plain body text: 16sp in the theme text color, with the other Text options
                // passed as null or zero.
                long fontSize = SavedImagesScreen.sp(16);
                ProvidableCompositionLocal localsCustom = ColorSchemeKt.getLocalColorScheme();
                ThemeColors c = (ThemeColors) ((ComposerImpl) composer).consume(localsCustom);
                long color = c.textColor();

                // (flags >> 12) & 0xE moves bits 13 to 15 of flags down to bits 1 to 3; for
                // example 0x6000 gives 6, and OR 0xC00 gives 0xC06.
                TextKt.Text(this.text, null, color, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null,
                        composer, ((flags >> 12) & 0xE) | 0xC00, 0, 0xFFF2);
                return;
            }
            default: {
                int changed = rawChanged;
                if ((changed & 0xB) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                final String text = this.text;

                ProvidableCompositionLocal localsKey = ColorSchemeKt.getLocalColorScheme();
                ThemeColors theme = (ThemeColors) ((ComposerImpl) composer).consume(localsKey);
                long scaled = theme.labelColor();

                // Default branch: the text in the theme label color with no explicit font size
                // (0L), passing 2 and 1 where the other branches pass 0.
                TextKt.Text(text, null, scaled, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, null, null,
                        composer, (flags >> 3) & 0xE, 0xC30, 0xD7FA);
                return;
            }
        }
    }
}
