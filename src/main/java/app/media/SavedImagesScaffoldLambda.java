/*
 * Builds the saved images scaffold body for a given PaddingValues: an outer column filling the
 * padded area holds an inner column with the image grid and, in selection mode, the selection
 * actions, followed by a centred banner ad. Each column is laid out by hand with explicit group,
 * node and Updater calls, so each opening call needs its matching close in reverse order.
 * Callbacks handed to children are remembered in composer slots so they keep their identity until
 * the captured function changes. A boolean state is remembered once and handed with the Context to
 * PerformActionAction.
 */
package app.media;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import com.google.android.gms.internal.ads.hm;
import com.valriza.chatmemegpt.R;

import java.util.List;

import androidx.compose.ui.Alignment;
import app.chatcreation.PerformActionAction;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import app.foundation.SingleCaptureLambda;
import app.helpers.LayoutHelpers;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import app.screens.AdBanner;
import app.screens.SavedImagesScreen;
import kotlin.jvm.functions.Function2;
import app.slots.EmptySlot;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import app.support.SupportMethods;
import app.ui.callbacks.SwitchLambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SavedImagesScaffoldLambda extends Lambda implements Function3 {
    public final SavedImagesUiState uiState;
    /**
     * Passed unchanged as the first argument of SelectionActions.
     */
    public final int changed;
    public final Function0 onSelectionChange;
    public final Function0 onBack;
    /**
     * Flag bits from the caller; ImageGrid and SelectionActions each read shifted and masked parts
     * of it.
     */
    public final int changedBits;
    /**
     * The list handed to ImageGrid as its images.
     */
    public final List paddingContent;
    public final Function1 onDelete;
    public final Function0 onRequestDelete;
    public final Context context;
    public final Function1 onPermissionResult;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding;
        Composer composer;
        int changed;
        padding = (PaddingValues) obj;
        composer = (Composer) obj2;
        int value$v$iv = ((Number) obj3).intValue();
        // When the caller supplied no bits for padding (mask 0xe is zero) they are derived: 4 if
        // the composer reports padding changed, 2 if not, so an incoming 0 with unchanged padding
        // gives 2.
        if ((value$v$iv & 0xe) == 0) {
            changed = value$v$iv | (((ComposerImpl) composer).changed(padding) ? 4 : 2);
        } else {
            changed = value$v$iv;
        }
        // The body is skipped only when the masked bits equal 18 and the composer is skipping;
        // otherwise everything below runs.
        if (((changed & 0x5b) == 18) && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipGroup();
        } else {
            Modifier emptyModifier = Modifier.Companion.t;
            // The outer column modifier combines the padding with fillMaxSize.
            Modifier columnModifier = SizeKt.fillMaxSize(com.bumptech.glide.e_2.R(emptyModifier, padding));
            SavedImagesUiState uiState = this.uiState;
            List images = this.paddingContent;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            // Both columns stack children from the top and align them to the start; the inner
            // column reuses this arrangement and alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = e1_2.e;
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = e1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = e1_2.p;
            g2_2 viewConfiguration = (g2_2) composerImpl.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The node calls below need an Applier. If throwInvalidApplier returns, throw null
            // still ends the path with a NullPointerException.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            // hasApplier is computed once and reused for the inner column's check, as nothing
            // between the two checks assigns the applier.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density and layout direction are written to the node in this order,
            // then the view configuration goes through LayoutHelpers before the column content
            // runs.
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            columnContent.invoke(LayoutHelpers.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startGroup(2058660585);

            // Inner column holding the image grid
            Modifier innerModifier = com.bumptech.glide.e_2.S(LayoutHelpers.fill(emptyModifier), 4);
            composerImpl.startGroup(-483455358);
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            g2_2 innerViewConfiguration = (g2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda innerContent = androidx.compose.ui.layout.a_2.k(innerModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // SupportMethods.updateLayoutNode receives all four values with their setters, doing
            // for the inner node what the separate Updater calls did for the outer one.
            innerContent.invoke(SupportMethods.updateLayoutNode(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl,
                    innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                    innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startGroup(2058660585);
            Context context = this.context;
            // Binds the Context and onPermissionResult into the per-image callback given to
            // ImageGrid.
            SwitchLambda imageCallback = new SwitchLambda(context, 20, this.onPermissionResult);
            composerImpl.startGroup(1157296644);
            Function1 onDelete = this.onDelete;
            boolean deleteChanged = composerImpl.changed(onDelete);
            Object rememberedDelete = composerImpl.nextSlot();
            EmptySlot empty = hm.O;
            // The delete adapter is rebuilt only when onDelete changed or the slot equals the
            // EmptySlot value, so ImageGrid sees a stable Function1; the two remembered lambdas
            // below follow the same rule.
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new CallbackAdapter(1, onDelete::invoke);
                composerImpl.updateSlot(rememberedDelete);
            }
            composerImpl.endGroup(false);
            Function1 onDeleteCallback = (Function1) rememberedDelete;
            composerImpl.startGroup(1157296644);
            Function0 onRequestDelete = this.onRequestDelete;
            boolean requestChanged = composerImpl.changed(onRequestDelete);
            Object rememberedRequest = composerImpl.nextSlot();
            if (requestChanged || rememberedRequest == empty) {
                rememberedRequest = new SingleCaptureLambda(onRequestDelete, 12);
                composerImpl.updateSlot(rememberedRequest);
            }
            composerImpl.endGroup(false);
            Function0 onRequestDeleteCallback = (Function0) rememberedRequest;
            int changedBits = this.changedBits;
            // ImageGrid's flags keep the low 0xe bits of changedBits and add 0x40, so changedBits
            // 6 gives 70.
            SavedImagesScreen.ImageGrid(uiState, images, imageCallback, onDeleteCallback, onRequestDeleteCallback, composerImpl, changedBits & 0xe | 0x40);
            SupportMethods.endColumnGroups(composerImpl, false, true, false, false);
            // The conditional content sits in a group that is opened and closed whether or not
            // selection mode is on, so the group structure stays the same in both cases.
            composerImpl.startGroup(1557834360);
            if (uiState.isSelectionMode) {
                composerImpl.startGroup(1157296644);
                Function0 onBack = this.onBack;
                boolean backChanged = composerImpl.changed(onBack);
                Object rememberedBack = composerImpl.nextSlot();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new SingleCaptureLambda(onBack, 13);
                    composerImpl.updateSlot(rememberedBack);
                }
                composerImpl.endGroup(false);
                Function0 onBackCallback = (Function0) rememberedBack;
                // SelectionActions gets bits 10 to 12 of changedBits moved down to bits 1 to 3,
                // plus bits 16 to 18 moved down to bits 4 to 6; changedBits 0xC00 gives 6 and
                // 0x30000 gives 0x30.
                SavedImagesScreen.SelectionActions(this.changed, this.onSelectionChange, onBackCallback, composerImpl,
                        changedBits >> 9 & 0xe | changedBits >> 12 & 0x70);
            }
            composerImpl.endGroup(false);

            // Banner ad at the bottom of the column
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerAlignment);
            emptyModifier.then(alignElement);
            // BannerAd receives the centring HorizontalAlignElement as its modifier and the ad
            // unit id read from a string resource.
            AdBanner.BannerAd(alignElement, com.bumptech.glide.d_2.Z(R.string.admob_saved_images_screen_banner_id, composerImpl), composerImpl, 0, 0);
            // These four closing calls pair with the groups and node the outer column opened at
            // the top of this branch.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.startGroup(-492369756);
            Object rememberedValue = composerImpl.nextSlot();
            // The state is created only when the slot equals the EmptySlot value and has no key,
            // so it keeps its value across recompositions of this body.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateSlot(rememberedValue);
            }
            composerImpl.endGroup(false);
            MutableState adShouldBeVisible$delegate = (MutableState) rememberedValue;
            // PerformActionAction receives the context and the flag holder created just above.
            com.bumptech.glide.c_2.L(new PerformActionAction(context, adShouldBeVisible$delegate, 2), composerImpl);
        }
        return Unit.INSTANCE;
    }

    public SavedImagesScaffoldLambda(SavedImagesUiState uiState, int changed, Function0 onSelectionChange, Function0 onBack, int changedBits2, List paddingContent, Function1 onDelete, Function0 onRequestDelete, Context context, Function1 onPermissionResult) {
        super(3);
        this.uiState = uiState;
        this.changed = changed;
        this.onSelectionChange = onSelectionChange;
        this.onBack = onBack;
        this.changedBits = changedBits2;
        this.paddingContent = paddingContent;
        this.onDelete = onDelete;
        this.onRequestDelete = onRequestDelete;
        this.context = context;
        this.onPermissionResult = onPermissionResult;
    }
}
