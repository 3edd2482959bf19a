/*
 * Bundles several Compose building blocks into one three-argument function, with the block chosen
 * by the kind field set at construction. Kinds 1, 2, 4 and 5 are composed-modifier factories
 * handled by composeModifier, kinds 0 and 3 are measure blocks handled by measure, kind 6 updates
 * a node's modifier, kind 7 is top-bar content, and any other kind is saved-image card content.
 * invoke is the single entry point: it casts its three arguments as the kind requires and then
 * dispatches. captured holds the one object each block works on. Kind 4 and kind 3 cooperate
 * through a shared TextFieldSize: the kind-4 modifier keeps its minimum size current, and the
 * kind-3 measure block applies it at layout time.
 */
package app.ui.compose;

import android.net.Uri;

import androidx.compose.ui.platform.g2_2;

import com.google.android.gms.internal.ads.hm;

import androidx.compose.ui.Alignment;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;

import app.chatcreation.StateUpdateAction;
import app.chatcreation.ThemedLambdas;

import androidx.compose.foundation.BackgroundKt;

import base.Composables;
import kotlin.jvm.internal.Lambda;
import base.Shapes;

import callbacks.DisposableEffectLambda;
import callbacks.MagnifierCenterLambda;
import callbacks.MagnifierModifierLambda;

import checks.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import content.CardLambdas;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import foundation.DefaultTextSize;
import foundation.FoundationHelpers;
import androidx.compose.foundation.text.TextFieldSize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import gallery.SavedImage;

import graphics.Colors;
import androidx.compose.ui.graphics.TransformOrigin;

import groups.GroupHelpers;

import helpers.RelocationHelpers;

import image.Images;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PlaceableLambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.foundation.relocation.BringIntoViewRequesterModifier;
import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.foundation.relocation.BringIntoViewResponderModifier;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import selection.MagnifierDefaults;
import selection.MagnifierSizeLambda;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import kotlin.jvm.functions.Function2;

import slots.SlotMarker;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Several composable lambdas, modifier factories and measure blocks sharing one class;
 * {@code kind} selects which one runs.
 */
public final class ComposeBlock extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases, and any other value falls
     * through to the saved-image card; composeModifier and measure use the same field to pick
     * their inner branch.
     */
    public final int kind;
    /**
     * The single object the chosen branch works on. Its runtime type must match kind, or that
     * branch's cast throws ClassCastException: a BringIntoViewRequester for 1, a
     * BringIntoViewResponder for 2, a TextFieldSize for 3, a TextStyle for 4, a
     * TextFieldSelectionManager for 5, a Modifier for 6, a MutableState for 7 and a SavedImage
     * otherwise.
     */
    public final Object captured;

    public ComposeBlock(int i10, Object obj) {
        // The arity passed to Lambda is 3, matching the three parameters of invoke.
        super(3);
        this.kind = i10;
        this.captured = obj;
    }

    /**
     * Body of a composed-modifier factory; kind 5 and any unmatched kind reach the magnifier
     * branch. Every branch opens its own replaceable group and closes it with end(false) before
     * returning, so groups stay balanced on each path. Branches 1, 2 and 4 return a fresh modifier
     * instead of the incoming one, while the magnifier branch chains onto the incoming modifier.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        // Marker that each remember-style block below compares the next slot against when deciding
        // whether to create its object.
        SlotMarker empty = hm.O;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 1:
                {
                    // Requester modifier, registered with the requester while it is in composition
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-992853993);
                    BringIntoViewParent defaultParent = RelocationHelpers.rememberDefaultParent(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The requester modifier is rebuilt only when the default parent changes or
                    // the slot still holds the marker, so otherwise the same instance survives
                    // recomposition.
                    boolean changed = composerImpl.changed(defaultParent);
                    Object remembered = composerImpl.nextSlot();
                    if (changed || remembered == empty) {
                        remembered = new BringIntoViewRequesterModifier(defaultParent);
                        composerImpl.updateValue(remembered);
                    }
                    composerImpl.end(false);
                    BringIntoViewRequesterModifier requesterModifier = (BringIntoViewRequesterModifier) remembered;
                    BringIntoViewRequester requester = (BringIntoViewRequester) captured;
                    // Only a BringIntoViewRequesterImpl is passed on with a DisposableEffectLambda
                    // that captures both the requester and the remembered modifier; any other
                    // requester implementation gets the modifier back without that step.
                    if (requester instanceof BringIntoViewRequesterImpl) {
                        com.bumptech.glide.c_2.p(requester, new DisposableEffectLambda(requester, 11, requesterModifier),
                                composerImpl);
                    }
                    composerImpl.end(false);
                    return requesterModifier;
                }
            case 2:
                {
                    // Responder modifier that always points at the current responder
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-852052847);
                    BringIntoViewParent defaultParent = RelocationHelpers.rememberDefaultParent(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(defaultParent);
                    Object remembered = composerImpl.nextSlot();
                    // As in the requester branch, the modifier is keyed only on the default
                    // parent, never on the responder.
                    if (changed || remembered == empty) {
                        remembered = new BringIntoViewResponderModifier(defaultParent);
                        composerImpl.updateValue(remembered);
                    }
                    composerImpl.end(false);
                    BringIntoViewResponderModifier responderModifier = (BringIntoViewResponderModifier) remembered;
                    BringIntoViewResponder responder = (BringIntoViewResponder) captured;
                    responderModifier.getClass();
                    Intrinsics.checkNotNullParameter(responder, "<set-?>");
                    // The responder is assigned on every composition, outside the remember block,
                    // so a new responder replaces the old one without the modifier being rebuilt.
                    responderModifier.responder = responder;
                    composerImpl.end(false);
                    return responderModifier;
                }
            case 4:
                {
                    // Minimum size of a text field, derived from the resolved text style and typeface
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    // Density, font family resolver and layout direction are read from composition
                    // locals, and all three later feed the stored TextFieldSize.
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.e1_2.e);
                    FontFamily.Resolver fontFamilyResolver =
                            (FontFamily.Resolver) composerImpl.consume(androidx.compose.ui.platform.e1_2.h);
                    LayoutDirection layoutDirection =
                            (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.e1_2.k);
                    TextStyle style = (TextStyle) captured;
                    composerImpl.startReplaceableGroup(511388516);
                    // The resolved style depends on both the raw style and the layout direction,
                    // so both are keys. Using | rather than || makes both changed calls run on
                    // each composition, so each records its current value in the slot table.
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                    Object remembered = composerImpl.nextSlot();
                    if (styleChanged || remembered == empty) {
                        remembered = Composables.resolveDefaults(style, layoutDirection);
                        composerImpl.updateValue(remembered);
                    }
                    composerImpl.end(false);
                    TextStyle resolvedStyle = (TextStyle) remembered;
                    composerImpl.startReplaceableGroup(511388516);
                    // The typeface is re-resolved when the resolver or the resolved style changes.
                    boolean fontChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
                    Object rememberedTypeface = composerImpl.nextSlot();
                    if (fontChanged || rememberedTypeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Attributes the span style leaves null fall back to the normal weight,
                        // style value 0 and synthesis value 1 before resolving.
                        FontWeight fontWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                        rememberedTypeface = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight,
                                fontStyleValue, fontSynthesisValue);
                        composerImpl.updateValue(rememberedTypeface);
                    }
                    composerImpl.end(false);
                    // The resolver result is kept as a State and read through getValue, so the
                    // comparison below sees the current typeface on every composition.
                    State typefaceState = (State) rememberedTypeface;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedSize = composerImpl.nextSlot();
                    // The TextFieldSize is created once, with no keys, and afterwards is kept
                    // current by the comparison below rather than by being recreated.
                    if (rememberedSize == empty) {
                        rememberedSize = new TextFieldSize(layoutDirection, density, fontFamilyResolver, style,
                                typefaceState.getValue());
                        composerImpl.updateValue(rememberedSize);
                    }
                    composerImpl.end(false);
                    TextFieldSize textFieldSize = (TextFieldSize) rememberedSize;
                    Object typeface = typefaceState.getValue();
                    textFieldSize.getClass();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(typeface, "typeface");
                    // minSize is recomputed only when one of the five inputs differs from the
                    // stored copy. Layout direction is compared by reference and the rest with
                    // equals; otherwise the earlier size measured for DefaultTextSize.DEFAULT_TEXT
                    // is reused.
                    if (layoutDirection != textFieldSize.layoutDirection
                            || !Intrinsics.areEqual(density, textFieldSize.density)
                            || !Intrinsics.areEqual(fontFamilyResolver, textFieldSize.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, textFieldSize.resolvedStyle)
                            || !Intrinsics.areEqual(typeface, textFieldSize.typeface)) {
                        textFieldSize.layoutDirection = layoutDirection;
                        textFieldSize.density = density;
                        textFieldSize.fontFamilyResolver = fontFamilyResolver;
                        textFieldSize.resolvedStyle = resolvedStyle;
                        textFieldSize.typeface = typeface;
                        textFieldSize.minSize = DefaultTextSize.computeSize(resolvedStyle, density, fontFamilyResolver,
                                DefaultTextSize.DEFAULT_TEXT, 1);
                    }
                    // The result is built from Modifier.Companion and a new kind-3 ComposeBlock
                    // sharing this same TextFieldSize, so measuring reads whatever minSize holds
                    // at that moment.
                    Modifier result = androidx.compose.ui.layout.a_2.i(Modifier.Companion.t,
                            new ComposeBlock(3, textFieldSize));
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    // Magnifier for text field selection, tracking the magnifier's size in state
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.e1_2.e);
                    composerImpl.startReplaceableGroup(-492369756);
                    // The magnifier size starts as IntSize(0L) in a MutableState that is
                    // remembered once without keys; both lambdas built below capture this same
                    // state object.
                    Object remembered = composerImpl.nextSlot();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.mutableStateOf(new IntSize(0L));
                        composerImpl.updateValue(remembered);
                    }
                    composerImpl.end(false);
                    MutableState magnifierSize = (MutableState) remembered;
                    // The centre lambda is created on every composition, without remember, from
                    // the selection manager and the size state.
                    MagnifierCenterLambda magnifierCenter =
                            new MagnifierCenterLambda((TextFieldSelectionManager) captured, 4, magnifierSize);
                    composerImpl.startReplaceableGroup(511388516);
                    // The platform magnifier factory is rebuilt when the size state object or the
                    // density changes.
                    boolean changed = composerImpl.changed(magnifierSize) | composerImpl.changed(density);
                    Object rememberedFactory = composerImpl.nextSlot();
                    if (changed || rememberedFactory == empty) {
                        rememberedFactory = new MagnifierSizeLambda(density, magnifierSize, 1);
                        composerImpl.updateValue(rememberedFactory);
                    }
                    composerImpl.end(false);
                    Function1 platformMagnifier = (Function1) rememberedFactory;
                    TwoWayConverter offsetConverter = MagnifierDefaults.OFFSET_CONVERTER;
                    Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    MagnifierModifierLambda factory = new MagnifierModifierLambda(magnifierCenter, 2, platformMagnifier);
                    // The magnifier is chained onto the incoming modifier as another composed
                    // factory whose body, MagnifierModifierLambda, receives the centre lambda and
                    // the platform factory.
                    Modifier result = ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.g0_2.F, factory);
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Measure block; kind 3 and any kind other than 0 reach the text-field branch. Both branches
     * measure the single child once and report a layout exactly the child's size, with an empty
     * alignment-line map.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // Constraints pass through unchanged. Placement is left to PlaceAction, which
                    // receives the placeable and the captured LayoutPlacementState.
                    Placeable placeable = measurable.measure(constraints);
                    return scope.layout(placeable.width, placeable.height, alignmentLines,
                            new PlaceAction(placeable, 1, (LayoutPlacementState) captured));
                }
            default:
                {
                    // Raise the minimum constraints to the text field's minimum size
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    SizeKt.defaultMinSize(Modifier.Companion.t, Float.NaN, Float.NaN);
                    // minSize packs the width in its upper 32 bits and the height in the lower
                    // bits, as IntSize does. Each value is clamped into the incoming min..max
                    // range and becomes the new minimum, while the maximums are kept. For example,
                    // a width range of 0..300 and a minSize width of 120 give a minimum width of
                    // 120, and a width of 500 is clamped to 300.
                    long minSize = ((TextFieldSize) captured).minSize;
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            FoundationHelpers.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints),
                                    Constraints.getMaxWidth(constraints)),
                            0,
                            FoundationHelpers.coerceIn(IntSize.getHeight(minSize), Constraints.getMinHeight(constraints),
                                    Constraints.getMaxHeight(constraints)),
                            0, 10));
                    // Placement is handed to PlaceableLambda with the measured placeable.
                    return scope.layout(placeable.width, placeable.height, alignmentLines, new PlaceableLambda(placeable, 4));
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            // Kinds 0 and 3 both go to measure, which picks its branch from kind again.
            case 0:
                return measure((MeasureScope) p0, (Measurable) p1, ((Constraints) p2).value);
            case 1:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                return measure((MeasureScope) p0, (Measurable) p1, ((Constraints) p2).value);
            case 4:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 5:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    return composeModifier(modifier, composer);
                }
            case 6:
                {
                    // Applies the materialized modifier to the node being composed
                    Composer updaterComposer = ((SkippableUpdater) p0).composer;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(updaterComposer, "$this$null");
                    // materialize expands any composed factories in the captured modifier using
                    // the calling composer. The result is then set as the node's modifier through
                    // the updater's own composer, inside a replaceable group.
                    Modifier materialized = ComposedModifierKt.materialize(composer, (Modifier) captured);
                    ComposerImpl composerImpl = (ComposerImpl) updaterComposer;
                    composerImpl.startReplaceableGroup(509942095);
                    ComposeUiNode.Companion.getClass();
                    Updater.set(updaterComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.end(false);
                    return unit;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterTopBar");
                    // Skip test on the change flags: the body is skipped only when the bits masked
                    // by 0x51 equal exactly 16 and the composer reports it is skipping. For
                    // example, flags 16 give 16 and may skip, while flags 17 give 17 and always
                    // run.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MutableState state = (MutableState) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The StateUpdateAction wrapping the captured state is remembered against that
                    // state, so a new action is made only when a different state object arrives.
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.nextSlot();
                    if (changed || remembered == hm.O) {
                        remembered = new StateUpdateAction(5, state);
                        composerImpl.updateValue(remembered);
                    }
                    composerImpl.end(false);
                    // The remembered Function0 is passed first, along with
                    // ThemedLambdas.themeLambdaThree and the composer, so recompositions hand over
                    // the same instance unless the state changed.
                    com.bumptech.glide.c_2.v((Function0) remembered, null, false, null, null, ThemedLambdas.themeLambdaThree,
                            composerImpl, 196608, 30);
                    return unit;
                }
            default:
                {
                    // Card showing a saved image, with an overlay that appears while it is selected
                    ColumnScope cardScope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as the top-bar branch: masked flags of exactly 16 plus a
                    // skipping composer jump to the group end.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SavedImage image = (SavedImage) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A top-start box is built by hand. Its node is created while the composer is
                    // inserting and reused otherwise, and then its measure policy, density, layout
                    // direction and view configuration are set through Updater.
                    composerImpl.startReplaceableGroup(733328855);
                    Modifier.Companion companion = Modifier.Companion.t;
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.e1_2.e;
                    Density density = (Density) composerImpl.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.e1_2.p;
                    g2_2 viewConfiguration = (g2_2) composerImpl.consume(viewConfigurationLocal);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(companion);
                    // The applier check is computed once and reused before the inner column's node
                    // is emitted.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Reuse is switched off while the node's properties are set and resumed
                    // afterwards, pairing with startReusableNode above.
                    composerImpl.reusing = false;
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updater.set(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updater.set(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    Updater.set(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.resumeReusing();
                    boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Uri uri = image.uri;
                    // The image for the saved uri is the box's first child, so the column emitted
                    // after it is drawn over it.
                    Images.asyncImage(Images.fillImage(companion), uri, null, composerImpl, 70, 4);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The inner column gets its own measure policy, top arrangement and start
                    // alignment, and repeats the same create-or-reuse and property steps as the
                    // box.
                    MeasurePolicy columnPolicy =
                            ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    g2_2 columnViewConfiguration = (g2_2) composerImpl.consume(viewConfigurationLocal);
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(companion);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnDensity, setDensity);
                    Updater.set(composerImpl, columnLayoutDirection, setLayoutDirection);
                    Updater.set(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.resumeReusing();
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The overlay is shown while image.selected is true. It fades in, and on exit
                    // it scales toward 0 around the centre with a SpringSpec built from 400f.
                    boolean selected = image.selected;
                    EnterTransition enter = EnterExitTransitions.fadeIn(null, 0.0F, 7);
                    SpringSpec scaleSpec = FoundationHelpers.spring(400.0F, null, 5);
                    long transformOrigin = TransformOrigin.CENTER;
                    ExitTransitionImpl exit = new ExitTransitionImpl(
                            new TransitionData(null, null, null, new Scale(0.0F, transformOrigin, scaleSpec), 7));
                    Composables.animatedVisibility(columnScope, selected,
                            SizeKt.fillMaxWidth(BackgroundKt.background(companion,
                                    image.selected ? Colors.withAlpha(Colors.SELECTED_BASE, 0.7F) : Colors.UNSELECTED,
                                    Shapes.RECTANGLE)),
                            enter, exit, null, CardLambdas.selectedBadge, composerImpl, 1600518, 16);
                    // Each endGroups call is paired with one of the two nested layouts opened
                    // above, the inner column first and then the box, keeping the opened groups
                    // and nodes balanced before returning.
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
