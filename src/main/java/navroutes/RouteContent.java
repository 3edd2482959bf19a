package navroutes;

import app.chatcreation.BlankStringSupplier;
import app.chatcreation.BlankStringSupplierAlt;
import app.chatcreation.ExitDialogContent;
import app.chatcreation.FalseValueSupplier;
import app.chatcreation.FalseValueSupplierAlt;
import app.chatcreation.PerformActionAction;
import app.chatcreation.StateUpdateAction;
import app.dialogs.DialogComposables;
import app.dialogs.EmptyAction;

import com.valriza.chatmemegpt.R;
import com.valriza.chatmemegpt.presentation.screens.chatcreation.ChatCreationViewModel;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * The content of a route's back-stack entry: kind 0 is the image viewer, 1 the chat creation screen and
 * 2 the saved images screen. Called as (scope, entry, composer, changed).
 */
public final class RouteContent extends ba.h_2 implements aa.g_2 {
    public final NavHostController navController;
    public final int kind;

    public RouteContent(NavHostController navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object R(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                imageViewer((NavBackStackEntry) entry, (j0.x_2) composer);
                break;
            case 1:
                chatCreation((NavBackStackEntry) entry, (j0.x_2) composer);
                break;
            default:
                savedImages((NavBackStackEntry) entry, (j0.x_2) composer);
                break;
        }
        return p9.i_2.a;
    }

    /**
     * The image viewer route: the images of the saved-images entry's view model (that entry stays on the back
     * stack below, so a delete here updates its list too), opened at the entry's imagePositionInTheList. The page
     * shown is kept in a state: delete removes that image (TripleCaptureLambda 11), and when the store refuses,
     * the system's OK to its delete request removes it (SwitchLambda 16). Back, or no image left, goes back.
     */
    private void imageViewer(NavBackStackEntry entry, j0.x_2 composer) {
        j0.x_2 c = composer;
        NavHostController navController = this.navController;
        int startIndex = entry.v.getInt("imagePositionInTheList");
        NavBackStackEntry listEntry = navController.getBackStackEntry("saved_images_screen");
        app.media.SavedImagesViewModel viewModel = (app.media.SavedImagesViewModel) new androidx.lifecycle.ViewModelProvider(
                listEntry.getViewModelStore(), listEntry.getDefaultViewModelProviderFactory(),
                listEntry.getDefaultViewModelCreationExtras()).get(app.media.SavedImagesViewModel.class);
        c.X(-492369756);
        Object position = c.B();
        if (position == com.google.android.gms.internal.ads.hm.O) {
            position = c7.g_2.e0(startIndex);
            c.k0(position);
        }
        c.r(false);
        androidx.compose.runtime.MutableState positionState = (androidx.compose.runtime.MutableState) position;
        androidx.activity.compose.ManagedActivityResultLauncher deleteLauncher = com.bumptech.glide.e_2.Y(
                new activityresult.MultiResultContract(3), new app.ui.callbacks.SwitchLambda(viewModel, 16, positionState), c);
        aa.a_2 onBack = () -> {
            navController.popBackStack();
            return p9.i_2.a;
        };
        aa.c_2 onPageShown = page -> {
            positionState.setValue(page);
            return p9.i_2.a;
        };
        String title = com.bumptech.glide.d_2.Z(R.string.saved_images, c);
        Object topBar = com.bumptech.glide.c_2.W(c, 1608093815, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bar, flags) -> {
            app.screens.SavedImagesScreen.TopBar(title, false, false, onBack, null, (androidx.compose.runtime.Composer) bar);
            return p9.i_2.a;
        });
        Object content = com.bumptech.glide.c_2.W(c, -1190458383, new app.media.ImageViewerScreen(viewModel.images, startIndex,
                onBack, new app.foundation.TripleCaptureLambda(viewModel, deleteLauncher, positionState, 11), onPageShown, 0));
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, content, c, 0, 0x5);
    }

    /**
     * The chat creation route: the entry's view model and its state, the save results and the exit flag kept
     * across recompositions, the chat interstitial loaded once, then the screen with its exit dialog
     * (ExitDialogContent; OK goes back) and the save dialogs: success shows the saved image, an error shows
     * its report with a button that mails it.
     */
    private void chatCreation(NavBackStackEntry entry, j0.x_2 composer) {
        j0.x_2 c = composer;
        Object empty = com.google.android.gms.internal.ads.hm.O;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.n0_2.b);
        ChatCreationViewModel viewModel = (ChatCreationViewModel) new androidx.lifecycle.ViewModelProvider(
                entry.getViewModelStore(), entry.getDefaultViewModelProviderFactory(),
                entry.getDefaultViewModelCreationExtras()).get(ChatCreationViewModel.class);

        // collectAsState: the view model's state flow, held in a state that each new value recomposes.
        kotlinx.coroutines.flow.j0_2 uiStateFlow = viewModel.uiState;
        c.X(-492369756);
        Object held = c.B();
        if (held == empty) {
            held = c7.g_2.e0(uiStateFlow.getValue());
            c.k0(held);
        }
        c.r(false);
        j0.c1_2 uiState = (j0.c1_2) held;
        com.bumptech.glide.c_2.x(uiStateFlow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                uiStateFlow.collect((value, emitted) -> {
                    uiState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), c);

        j0.c1_2 showExitDialog = (j0.c1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null,
                FalseValueSupplier.INSTANCE, c, 6);
        j0.c1_2 showErrorDialog = (j0.c1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null,
                FalseValueSupplierAlt.INSTANCE, c, 6);
        j0.c1_2 errorText = (j0.c1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null,
                BlankStringSupplier.INSTANCE, c, 6);
        j0.c1_2 showSuccessDialog = (j0.c1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null,
                FalseValueSupplier.INSTANCE, c, 6);
        j0.c1_2 savedImageUri = (j0.c1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null,
                BlankStringSupplierAlt.INSTANCE, c, 6);

        // The chat interstitial is requested once; the flag records the request.
        c.X(-492369756);
        Object interstitialRequested = c.B();
        if (interstitialRequested == empty) {
            interstitialRequested = c7.g_2.e0(Boolean.FALSE);
            c.k0(interstitialRequested);
        }
        c.r(false);
        com.bumptech.glide.c_2.L(new PerformActionAction(context, (j0.c1_2) interstitialRequested, 1), c);

        NavHostController navController = this.navController;
        aa.a_2 onExit = () -> {
            navController.popBackStack();
            return p9.i_2.a;
        };
        ((kotlin.jvm.functions.Function2) com.bumptech.glide.c_2.W(c, -1739384316, new ExitDialogContent(viewModel,
                showExitDialog, onExit, 0, uiState, context, showErrorDialog, errorText, showSuccessDialog, savedImageUri)))
                .invoke(c, 0);

        String savedUri = (String) savedImageUri.getValue();
        DialogComposables.baseDialog((Boolean) showSuccessDialog.getValue(), new StateUpdateAction(6, showSuccessDialog),
                null, com.bumptech.glide.d_2.Z(R.string.image_saved, c), false, false, false, null, null, null,
                EmptyAction.INSTANCE, null, false,
                com.bumptech.glide.c_2.W(c, 1871954370, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, flags) -> {
                    image.Images.asyncImage(androidx.compose.foundation.layout.SizeElement.fill(true, false), savedUri, null,
                            (androidx.compose.runtime.Composer) content, 0, 0x4);
                    return p9.i_2.a;
                }), c, 0, 0, 0x1BB4);
        DialogComposables.messageDialog((Boolean) showErrorDialog.getValue(), new StateUpdateAction(7, showErrorDialog),
                R.drawable.outline_error_24, com.bumptech.glide.d_2.Z(R.string.error_saving_image, c),
                (String) errorText.getValue(), false, false, false, com.bumptech.glide.d_2.Z(R.string.send_report, c), null,
                null, new PerformActionAction(context, errorText, 0), null, c, 0, 0, 5856);
    }

    /**
     * The saved images route: the entry's view model, a tapped image opens the viewer at its index
     * (CallbackDispatcher 17) and the top bar's back goes back.
     */
    private void savedImages(NavBackStackEntry entry, j0.x_2 composer) {
        j0.x_2 c = composer;
        NavHostController navController = this.navController;
        app.media.SavedImagesViewModel viewModel = (app.media.SavedImagesViewModel) new androidx.lifecycle.ViewModelProvider(
                entry.getViewModelStore(), entry.getDefaultViewModelProviderFactory(),
                entry.getDefaultViewModelCreationExtras()).get(app.media.SavedImagesViewModel.class);
        c.X(1157296644);
        boolean controllerChanged = c.e(navController);
        Object onImageClick = c.B();
        if (controllerChanged || onImageClick == com.google.android.gms.internal.ads.hm.O) {
            onImageClick = new app.lambdas.CallbackDispatcher(17, navController);
            c.k0(onImageClick);
        }
        c.r(false);
        aa.a_2 onDismiss = () -> {
            navController.popBackStack();
            return p9.i_2.a;
        };
        app.screens.SavedImagesScreen.SavedImagesRoute(viewModel, (kotlin.jvm.functions.Function1) onImageClick, onDismiss, c,
                0);
    }
}
