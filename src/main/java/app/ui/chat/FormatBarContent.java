/*
 * Holds four composable bodies behind one two-argument function, chosen by tag. Tag 0 replays a
 * stored ComposableLambda, tag 2 calls appTheme for a HomeUiState and a drawer, and every other
 * value besides 1 shows failureContent for a ContentSource and a Throwable. Tag 1 builds a panel
 * inline: a themed, padded column that holds a scrolling column with a size slider and three
 * option rows, then a row with one button. Each callback the panel gives its children is
 * remembered in the composition and rebuilt only when the state or callback it wraps changes.
 */
package app.ui.chat;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.callbacks.SwitchLambda;

import app.chatcreation.ChatCreationUiState;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.hm;
import com.valriza.chatmemegpt.R;

import kotlin.jvm.internal.Lambda;

import kotlin.Function;
import kotlin.Unit;

import app.dialogs.DialogComposables;

import kotlin.jvm.functions.Function0;

import format.FormatControls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.GroupEnds;

import handlers.TaggedCallback;

import app.home.HomeUiState;

import labels.ButtonContent;

import androidx.compose.ui.layout.MeasurePolicy;

import markers.EmptyMarker;

import materialize.MaterializerCalls;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.ScrollKt;

import sources.ContentSource;

import support.ComposeSupport;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.ColorSchemeKt;
import theme.PanelController;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.ShapesKt;
import theme.ThemeColors;
import theme.ThemeShapes;

import androidx.compose.ui.Modifier;

import widgets.Widgets;

/** Several composable bodies merged into one class; {@code tag} selects which one runs. */
public final class FormatBarContent extends Lambda implements Function2 {
    /**
     * Tags 0, 1 and 2 have their own cases; every other value reaches failureContent.
     */
    public final int tag;
    /**
     * Tag 1 reads this as the MutableState behind the slider value; the other tags cast it to
     * ComposableLambda, HomeUiState or ContentSource.
     */
    public final Object owner;
    public final Object callback;
    /**
     * Tags 1 and 2 shift these bits right by three before passing them on; the other tags set bit
     * 0.
     */
    public final int changedFlags;
    public final Object state;
    public final Object onSelect;

    /**
     * The arguments after tag fill owner, state, onSelect and callback, an order that differs from
     * the other constructor.
     */
    public FormatBarContent(int changedFlags, int tag, Object owner, Object state, Object onSelect, Function callback) {
        super(2);
        this.tag = tag;
        this.owner = owner;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Only tags 1 and 2 read changed, to decide whether the whole body can be skipped.
     */
    public final void renderContent(Composer composer, int changed) {
        int tag = this.tag;
        Object onSelectValue = onSelect;
        Object state = this.state;
        Object callback = this.callback;
        int changedFlags = this.changedFlags;
        Object owner = this.owner;
        switch (tag) {
            case 0:
                // Fails fast on a null composer, then replays the stored ComposableLambda with
                // callback, state and onSelect and the flags with bit 0 set.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) owner).invoke(callback, state, onSelectValue, composer, changedFlags | 1);
                return;

            case 1: {
                // Masking with 0xB gives 2 when no recomposition is forced and no parameter is
                // marked different: changed 6 gives 6 & 11 = 2, so the old output is kept if the
                // composer is skipping, while changed 3 gives 3 and the body is emitted.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Base modifier, reused as the start of the background and of every spacer height.
                Modifier modifier = Modifier.Companion.t;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                ComposerImpl impl = (ComposerImpl) composer;

                // The background colour and large shape are read from the colour scheme and shapes
                // composition locals.
                Modifier rowModifier = Widgets.background(
                        modifier,
                        ((ThemeColors) impl.consume(colorSchemeLocal)).backgroundColor(),
                        ((ThemeShapes) impl.consume(ShapesKt.getLocalShapes())).largeShape
                );

                float padding = DialogComposables.DialogPadding;
                // Gap in dp used below the padding and between the controls; the gap before the
                // button row is 20 instead.
                float spacing = 14;

                Modifier contentModifier = com.bumptech.glide.e_2.T(
                        rowModifier, padding, padding, padding, spacing
                );

                // These casts fix tag 1's slot contract: owner is a MutableState, callback a
                // Function1, state a ChatCreationUiState and onSelect a Function0.
                State fontSizeState = (MutableState) owner;
                Function1 callbackFn = (Function1) callback;
                ChatCreationUiState uiState = (ChatCreationUiState) state;
                Function0 onSelectFn = (Function0) onSelectValue;

                // Outer column: start the group, build the measure policy, create or reuse the
                // node, then apply the four setters; the scrolling column and the button row below
                // repeat these steps.
                impl.startGroup(-483455358);

                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                Alignment horizontalAlignment = Alignment.Companion.getStart();

                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);

                impl.startGroup(-1323940314);

                ProvidableCompositionLocal densityLocal = e1_2.e;
                // Density, layout direction and view configuration are read from composition
                // locals and written to the node by the setters; they are read again for each
                // nested layout.
                Density density = (Density) impl.consume(densityLocal);

                ProvidableCompositionLocal layoutDirectionLocal = e1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);

                ProvidableCompositionLocal viewConfigurationLocal = e1_2.p;
                g2_2 viewConfiguration = (g2_2) impl.consume(viewConfigurationLocal);

                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

                ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(contentModifier);

                // Worked out once and reused for the check before each of the three nodes.
                boolean applierValid = impl.applier instanceof Applier;

                if (!applierValid) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                impl.startNode();

                // A fresh node is built from the constructor while inserting; on recomposition the
                // node already at this position is reused.
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }

                impl.reusing = false;

                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Each value goes to applyUpdate with its setter, in the same order for every
                // node: measure policy, density, layout direction, view configuration.
                ComposeSupport.applyUpdate(composer, measurePolicy, setMeasurePolicy);

                Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                ComposeSupport.applyUpdate(composer, density, setDensity);

                Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                ComposeSupport.applyUpdate(composer, layoutDirection, setLayoutDirection);

                Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                ComposeSupport.applyUpdate(composer, viewConfiguration, setViewConfiguration);

                impl.resumeReusing();

                MaterializerCalls.materialize(0, materialized, new SkippableUpdater(composer), composer, impl, 2058660585);

                if (Float.compare(1.0f, 0.0f) <= 0) {
                    throw new IllegalArgumentException(
                            "invalid weight 1.0; must be greater than zero".toString()
                    );
                }

                // The inner column's modifier starts from a LayoutWeightElement and adds vertical
                // scrolling, with the scroll state remembered across recompositions.
                LayoutWeightElement rowScope = new LayoutWeightElement(false);

                modifier.then(rowScope);

                Modifier contentRowModifier = ScrollKt.verticalScroll(rowScope, ScrollKt.rememberScrollState(composer));

                impl.startGroup(-483455358);

                MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);

                impl.startGroup(-1323940314);

                Density density2 = (Density) impl.consume(densityLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) impl.consume(layoutDirectionLocal);
                g2_2 viewConfiguration2 = (g2_2) impl.consume(viewConfigurationLocal);

                ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.k(contentRowModifier);

                if (!applierValid) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                impl.startNode();

                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }

                impl.reusing = false;

                ComposeSupport.applyUpdate(composer, contentMeasurePolicy, setMeasurePolicy);
                ComposeSupport.applyUpdate(composer, density2, setDensity);
                ComposeSupport.applyUpdate(composer, layoutDirection2, setLayoutDirection);
                ComposeSupport.applyUpdate(composer, viewConfiguration2, setViewConfiguration);

                impl.resumeReusing();

                MaterializerCalls.materialize(0, materialized2, new SkippableUpdater(composer), composer, impl, 2058660585);

                // The value is read during composition, so a change to the MutableState recomposes
                // this body.
                float fontSize = ((Number) fontSizeState.getValue()).floatValue();

                impl.startGroup(511388516);

                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer records its slots in the same order each time.
                boolean invalid = impl.changed(fontSizeState) | impl.changed(callbackFn);

                Object fontSizeLambda = impl.rememberedValue();
                EmptyMarker composerEmpty = hm.O;

                // A new SwitchLambda is stored only when the state or callback differs from the
                // last pass or nothing has been stored yet; otherwise the slider keeps the same
                // lambda instance.
                if (invalid || fontSizeLambda == composerEmpty) {
                    fontSizeLambda = new SwitchLambda(callbackFn, 14, fontSizeState);
                    impl.updateRememberedValue(fontSizeLambda);
                }

                impl.endGroup(false);

                // Receives the size icon drawable, the current float value and the remembered
                // lambda.
                FormatControls.sizeSlider(
                        R.drawable.outline_format_size_24,
                        0.0f,
                        fontSize,
                        (Function1) fontSizeLambda,
                        composer,
                        0,
                        2
                );

                FormatControls.spacer(SizeKt.height(modifier, spacing), composer, 6);

                // Each of the three rows gets its own remembered TaggedCallback around the same
                // callback, told apart only by the numbers 24, 25 and 26, and rebuilt only when
                // callbackFn changes.
                impl.startGroup(1157296644);

                boolean actionChanged1 = impl.changed(callbackFn);
                Object action1 = impl.rememberedValue();

                if (actionChanged1 || action1 == composerEmpty) {
                    action1 = new TaggedCallback(24, callbackFn);
                    impl.updateRememberedValue(action1);
                }

                impl.endGroup(false);

                // uiState goes to the rows directly and is not checked with changed, so a new
                // uiState does not rebuild their callbacks.
                FormatControls.optionRow(uiState, (Function1) action1, composer, 8);

                FormatControls.spacer(SizeKt.height(modifier, spacing), composer, 6);

                impl.startGroup(1157296644);

                boolean actionChanged2 = impl.changed(callbackFn);
                Object action2 = impl.rememberedValue();

                if (actionChanged2 || action2 == composerEmpty) {
                    action2 = new TaggedCallback(25, callbackFn);
                    impl.updateRememberedValue(action2);
                }

                impl.endGroup(false);

                FormatControls.toggleRow(uiState, (Function1) action2, composer, 8);

                FormatControls.spacer(SizeKt.height(modifier, spacing), composer, 6);

                impl.startGroup(1157296644);

                boolean actionChanged3 = impl.changed(callbackFn);
                Object action3 = impl.rememberedValue();

                if (actionChanged3 || action3 == composerEmpty) {
                    action3 = new TaggedCallback(26, callbackFn);
                    impl.updateRememberedValue(action3);
                }

                impl.endGroup(false);

                FormatControls.choiceRow(uiState, (Function1) action3, composer, 8);

                // These calls end the scrolling column's groups in reverse order of opening, so
                // the spacer and button row below are emitted into the outer column.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);

                FormatControls.spacer(SizeKt.height(modifier, 20), composer, 6);

                // End-aligned row whose node steps mirror the two columns above, with a row
                // measure policy in place of a column one.
                Alignment endAlignment = Alignment.Companion.getEnd();
                HorizontalAlignElement columnModifier = new HorizontalAlignElement(endAlignment);

                modifier.then(columnModifier);

                impl.startGroup(693286680);

                MeasurePolicy endMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);

                impl.startGroup(-1323940314);

                Density density3 = (Density) impl.consume(densityLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) impl.consume(layoutDirectionLocal);
                g2_2 viewConfiguration3 = (g2_2) impl.consume(viewConfigurationLocal);

                ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.k(columnModifier);

                if (!applierValid) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                impl.startNode();

                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }

                impl.reusing = false;

                ComposeSupport.applyUpdate(composer, endMeasurePolicy, setMeasurePolicy);
                ComposeSupport.applyUpdate(composer, density3, setDensity);
                ComposeSupport.applyUpdate(composer, layoutDirection3, setLayoutDirection);
                ComposeSupport.applyUpdate(composer, viewConfiguration3, setViewConfiguration);

                impl.resumeReusing();

                MaterializerCalls.materialize(0, materialized3, new SkippableUpdater(composer), composer, impl, 2058660585);

                // The button gets onSelectFn and ButtonContent.LABEL; its flags are changedFlags
                // shifted right by 3 and masked with 0xE, e.g. 0x70 becomes 14, combined with
                // 0x30000000.
                Widgets.button(
                        onSelectFn,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ButtonContent.LABEL,
                        composer,
                        changedFlags >> 3 & 0xE | 0x30000000,
                        0x1FE
                );

                // One call follows the end row and one the outer column, the two layouts still
                // open at this point.
                GroupEnds.closeGroups(impl, false, true, false, false);
                GroupEnds.closeGroups(impl, false, true, false, false);
                return;
            }

            case 2:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // A new PanelController is built from the stored scope and drawer state on each
                // run; the flags are changedFlags >> 3 & 896, e.g. 7168 becomes 896.
                ComposeSupport.appTheme(
                        ((HomeUiState) owner).isDarkMode,
                        new PanelController((CoroutineScope) state, (DrawerState) onSelectValue),
                        (Function0) callback,
                        composer,
                        changedFlags >> 3 & 896
                );
                return;

            default:
                // In the default branch owner is the ContentSource, callback the Modifier, state
                // the ContentScale and onSelect the Throwable; bit 0 is set on the flags before
                // they are forwarded.
                ComposeSupport.failureContent(
                        (ContentSource) owner,
                        (Modifier) callback,
                        (ContentScale) state,
                        (Throwable) onSelectValue,
                        composer,
                        changedFlags | 1
                );
        }
    }

    /**
     * composer must be a Composer and changed a Number, or the casts throw; every branch makes the
     * same call and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (tag) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;

            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Takes owner, callback, state and onSelect in that order, with the flags and tag last.
     */
    public FormatBarContent(Object owner, Object callback, Object state, Object onSelect, int changedFlags, int tag) {
        super(2);
        this.tag = tag;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }
}
