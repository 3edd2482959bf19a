/*
 * Renders the chat creation screen and an exit confirmation dialog from one composition callback.
 * It reads the current UI state and wraps the view model in three callbacks: two built from the
 * view model alone, and one save handler that reports into the success, saved, error and loading
 * states. flagState is shared by the screen call, the dialog and a final composable call. The
 * screen's action and the action given to that final call set it to true. Dismissing the dialog
 * sets it to false, and confirming runs onExit.
 */
package app.chatcreation;

import android.content.Context;

import c0.m1_2;

import com.google.android.gms.internal.ads.hm;
import com.valriza.chatmemegpt.R;
import com.valriza.chatmemegpt.presentation.screens.chatcreation.ChatCreationViewModel;

import app.dialogs.DialogComposables;
import app.lambdas.CallbackDispatcher;

import j0.c1_2;
import j0.q2_2;
import j0.x_2;

public final class ExitDialogContent extends ba.h_2 implements aa.e_2 {
    public final c1_2 errorState;
    /**
     * Bits from the caller; only the bits that survive the shift and mask are passed on to the
     * dialog call.
     */
    public final int flags;
    public final c1_2 flagState;
    public final Context context;
    public final c1_2 loadingState;
    public final aa.a_2 onExit;
    public final c1_2 savedState;
    public final c1_2 successState;
    public final q2_2 uiState;
    public final ChatCreationViewModel viewModel;

    public ExitDialogContent(ChatCreationViewModel chatCreationViewModel, c1_2 flagState, aa.a_2 onExit, int flags, c1_2 uiState, Context context, c1_2 loadingState, c1_2 errorState, c1_2 successState, c1_2 savedState) {
        super(2);
        this.viewModel = chatCreationViewModel;
        this.flagState = flagState;
        this.onExit = onExit;
        this.flags = flags;
        this.uiState = uiState;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.successState = successState;
        this.savedState = savedState;
    }

    /**
     * Receives the composer and a change bitmask. It either skips the work or emits the screen,
     * the dialog and the final call, in that fixed order.
     */
    @Override
    public final Object x(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        x_2 skippingComposer;
        // nothing changed since the last composition: skip it
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (x_2) composer).y()) {
            skippingComposer.S();
        } else {
            // The value is read on every pass that is not skipped, so the screen always gets the
            // latest UI state.
            ChatCreationUiState chatCreationUiState = (ChatCreationUiState) this.uiState.getValue();
            CallbackDispatcher viewModelCallback = new CallbackDispatcher(18, this.viewModel);
            m1_2 viewModelAction = new m1_2(4, this.viewModel);
            // Arguments are positional. success, saved, error and loading fill the constructor's
            // path, uri, error and loading parameters in that order: the save raises success and
            // keeps the uri in saved; a failure writes error and raises loading (the error dialog).
            SaveBitmapCoroutine memeWithText = new SaveBitmapCoroutine(this.viewModel, this.context, this.successState, this.savedState, this.errorState, this.loadingState);
            x_2 currentComposer = (x_2) composer;
            // Each of the three blocks follows the same pattern. A stored action is reused unless
            // flagState changed or the slot still holds the sentinel `empty`. This keeps the
            // lambda identity stable across recompositions.
            currentComposer.X(1157296644);
            c1_2 flagState = this.flagState;
            boolean changed = currentComposer.e(flagState);
            Object showAction = currentComposer.B();
            g0.z_2 empty = hm.O;
            if (changed || showAction == empty) {
                // Index 0 writes true, so the screen's action opens the dialog.
                showAction = new StateUpdateAction(0, flagState);
                currentComposer.k0(showAction);
            }
            currentComposer.r(false);
            com.bumptech.glide.e_2.g(chatCreationUiState, viewModelCallback, viewModelAction, memeWithText, (aa.a_2) showAction, currentComposer, 8);
            // Read after the screen call; the dialog is shown while the flag is true.
            boolean showDialog = (Boolean) flagState.getValue();
            currentComposer.X(1157296644);
            boolean changed1 = currentComposer.e(flagState);
            Object dismissAction = currentComposer.B();
            if (changed1 || dismissAction == empty) {
                // Index 1 writes false, so dismissing the dialog closes it without exiting.
                dismissAction = new StateUpdateAction(1, flagState);
                currentComposer.k0(dismissAction);
            }
            currentComposer.r(false);
            // The mask keeps bits 4 to 6 after the shift. For example, flags 5 (binary 101) shifts
            // to 40 (binary 101000), and 40 & 112 gives 32. onExit is the only callback here that
            // leaves the screen.
            DialogComposables.messageDialog(showDialog, (aa.a_2) dismissAction, R.drawable.outline_error_24, com.bumptech.glide.d_2.Z(R.string.exit_screen, currentComposer), com.bumptech.glide.d_2.Z(R.string.confirm_exit_chat_creation_screen, currentComposer), false, false, false, com.bumptech.glide.d_2.Z(R.string.button_ok, currentComposer), null, null, this.onExit, null, currentComposer, 0, (this.flags << 3) & 112, 5856);
            currentComposer.X(1157296644);
            boolean changed2 = currentComposer.e(flagState);
            Object backAction = currentComposer.B();
            if (changed2 || backAction == empty) {
                // Index 2 also writes true, so the final call reopens the dialog rather than
                // leaving directly.
                backAction = new StateUpdateAction(2, flagState);
                currentComposer.k0(backAction);
            }
            currentComposer.r(false);
            com.bumptech.glide.f_2.a(false, (aa.a_2) backAction, currentComposer, 0, 1);
        }
        return p9.i_2.a;
    }
}
