/*
 * Composable body for the saved images screen, with two behaviours chosen by which constructor
 * built it. Variant 0 reads the Context and view model state, starts LoadOnceJob with a saveable
 * flag, sets up an activity result launcher, works out the top bar title and calls
 * SavedImagesContent with callbacks bound to the view model. Variant 1 re-enters SavedImagesRoute
 * with the captured arguments and updated flags. invoke passes the composer and changed flags to
 * render for either variant.
 */
package app.media;

import android.content.Context;

import androidx.compose.ui.platform.n0_2;

import com.google.android.gms.internal.ads.hm;
import com.valriza.chatmemegpt.R;

import activityresult.MultiResultContract;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.foundation.TripleCaptureLambda;
import app.lambdas.IndexedLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import app.screens.SavedImagesScreen;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.callbacks.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SavedImagesContentLambda extends Lambda implements Function2 {
    /**
     * 0 for the constructor taking (changedBits, onDismiss), 1 for the one taking (onDismiss,
     * changedBits); only the argument order tells them apart, so swapping the last two arguments
     * switches behaviour.
     */
    public final int variant;
    public final SavedImagesViewModel viewModel;
    public final Function1 contentLambda;
    public final int changedBits;
    public final Function0 onDismiss;

    public SavedImagesContentLambda(SavedImagesViewModel savedImagesViewModel, Function1 contentLambda, int changedBits, Function0 onDismiss) {
        super(2);
        this.variant = 0;
        this.viewModel = savedImagesViewModel;
        this.contentLambda = contentLambda;
        this.changedBits = changedBits;
        this.onDismiss = onDismiss;
    }

    public SavedImagesContentLambda(SavedImagesViewModel savedImagesViewModel, Function1 contentLambda, Function0 onDismiss, int changedBits) {
        super(2);
        this.variant = 1;
        this.viewModel = savedImagesViewModel;
        this.contentLambda = contentLambda;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int changedBits = this.changedBits;
        Function1 contentLambda = this.contentLambda;
        SavedImagesViewModel savedImagesViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                // When the masked changed bits equal 2 and the composer is skipping, the whole
                // body is skipped and the earlier output stays.
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipGroup();
                        return;
                    }
                }
                ProvidableCompositionLocal contextLocal = n0_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                final Context context = (Context) composerImpl.consume(contextLocal);
                SavedImagesUiState uiState = savedImagesViewModel.getUiState();
                final SnapshotStateList displayedImages = savedImagesViewModel.displayedImages;
                // The flag is kept with rememberSaveable and starts from FalseProvider;
                // LoadOnceJob receives it together with the view model.
                MutableState loaded$delegate = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                        FalseProvider.INSTANCE,
                        composer, 6);
                com.bumptech.glide.c_2.x(Unit.INSTANCE, new LoadOnceJob(savedImagesViewModel, loaded$delegate, null), composer);

                // The launcher's results go to SwitchLambda bound to the view model and context,
                // and TripleCaptureLambda below receives this same launcher.
                ManagedActivityResultLauncher activityLauncher = com.bumptech.glide.e_2.Y(
                        new MultiResultContract(3),
                        new SwitchLambda(savedImagesViewModel, 19, context),
                        composer);

                composerImpl.startGroup(929547439);
                boolean selectionMode = uiState.isSelectionMode;
                SnapshotStateList selectedIndices = savedImagesViewModel.selectedIndices;
                // In selection mode the title is selected count over shown count, so 2 selected of
                // 10 images gives "2 / 10"; otherwise the saved_images string resource is used.
                String topBarTitle = selectionMode
                        ? selectedIndices.size() + " / " + displayedImages.size()
                        : com.bumptech.glide.d_2.Z(R.string.saved_images, composer);
                composerImpl.endGroup(false);

                int topBarSelectionCount = selectedIndices.size();
                composerImpl.startGroup(1157296644);
                boolean changedCallback = composerImpl.changed(contentLambda);
                Object rememberedValue = composerImpl.nextSlot();
                // The adapter is rebuilt only when contentLambda changed or the slot equals hm.O,
                // so the same Function1 instance is handed down across recompositions.
                if (changedCallback || rememberedValue == hm.O) {
                    rememberedValue = new CallbackAdapter(0, contentLambda::invoke);
                    composerImpl.updateSlot(rememberedValue);
                }
                composerImpl.endGroup(false);

                // The last flag argument shifts the captured bits right by 6 and keeps mask 0xe;
                // changedBits 0x180 gives 6.
                SavedImagesScreen.SavedImagesContent(uiState, displayedImages, topBarTitle, topBarSelectionCount,
                        (Function1) rememberedValue,
                        new TripleCaptureLambda(savedImagesViewModel, activityLauncher, context, 10),
                        new IndexedLambda(21, savedImagesViewModel),
                        new ImageListUpdater(savedImagesViewModel, 0),
                        new ImageListUpdater(savedImagesViewModel, 1),
                        new ImageListUpdater(savedImagesViewModel, 2),
                        this.onDismiss, composer, 64, changedBits >> 6 & 0xe);
                return;
            }
            default: {
                // Bit 1 is forced on before updateChangedFlags, and the result is what
                // SavedImagesRoute receives as its changed flags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | changedBits);
                SavedImagesScreen.SavedImagesRoute(savedImagesViewModel, contentLambda, this.onDismiss, composer, updatedFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
