package ba;

import com.valriza.chatmemegpt.R;

/**
 * R8-merged static holder (renamed by hand): the home screen's rate-the-app dialog.
 */
public final class SavedImagesScreen {
    private SavedImagesScreen() {
    }

    /**
     * The rate-the-app dialog: a message with the star icon; its confirm button opens the app's store page, and
     * every button, back and a tap outside call onDismiss first. Shown while HomeUiState.showRateTheAppDialog is set.
     */
    public static void p(aa.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(1711062566);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.n0_2.b);
        // Defaults 5856: dismissible, OK enabled, a Cancel button with its default title and no action, the
        // theme's dialog shape.
        app.dialogs.DialogComposables.messageDialog(true, onDismiss, R.drawable.outline_star_outline_24,
                com.bumptech.glide.d_2.Z(R.string.rate_app, c), com.bumptech.glide.d_2.Z(R.string.rate_app_message, c), false,
                false, false, com.bumptech.glide.d_2.Z(R.string.button_ok, c), null, null,
                (aa.a_2) () -> {
                    handlers.DrawerItemClick.openStorePage(context);
                    return p9.i_2.a;
                }, null, c, 0, 0, 5856);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.chatcreation.ChatCreationScreenLambda(onDismiss, changed, 1);
        }
    }
}
