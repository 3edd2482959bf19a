package tasks;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.PolicyImpl;

import app.home.HomeUiState;

import com.valriza.chatmemegpt.R;

import kotlin.jvm.functions.Function0;

/**
 * The home screen's body.
 */
public final class HomeLayout {
    private HomeLayout() {
    }

    /**
     * A centred column: the buttons that open the chat creation and the saved images screens, the button that
     * clears the cache and the cache size under it; while the state asks for it, the rate-the-app dialog, whose
     * dismissal is onDismissRateDialog.
     */
    public static void present(HomeUiState uiState, Function0 onCreateChat, Function0 onSavedImages,
            Function0 onClearCache, Function0 onDismissRateDialog, androidx.compose.runtime.Composer composer,
            int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1296817010);
        h0.b0_2 colors = (h0.b0_2) c.k(h0.c0_2.a);
        Nodes.layout(c, PolicyImpl.COLUMN, new u.b_2(u.b_2.CENTER), BiasAlignment.CENTER_HORIZONTALLY,
                SizeElement.fill(true, true).z(new PaddingElement(24f, 24f, 24f, 24f)));
        ka.x_2.b(SizeElement.fill(true, false), R.drawable.baseline_chat_bubble_outline_24, R.string.create_chat,
                colors.primary, onCreateChat, c, 0, 0);
        a7.b_2.h(u.d1_2.f(u0.i_2.t, 16), c, 6);
        ka.x_2.b(SizeElement.fill(true, false), R.drawable.outline_image_24, R.string.saved_images,
                colors.secondaryContainer, onSavedImages, c, 0, 0);
        a7.b_2.h(u.d1_2.f(u0.i_2.t, 16), c, 6);
        ka.x_2.a(SizeElement.fill(true, false), R.drawable.outline_delete_outline_24, R.string.clear_cache, true,
                onClearCache, c, 0, 0);
        // The size is empty until the first calculation has written it.
        c.X(-1296816900);
        if (uiState.appCacheSize.length() > 0) {
            a7.b_2.h(u.d1_2.f(u0.i_2.t, 8), c, 6);
            String size = ((android.content.Context) c.k(androidx.compose.ui.platform.n0_2.b))
                    .getString(R.string.cache_size, uiState.appCacheSize);
            h0.d5_2.b(size, null, 0L, ba.g_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0,
                    0, 0xFFF6);
        }
        c.r(false);
        Nodes.end(c);
        c.X(-1296816800);
        if (uiState.showRateTheAppDialog) {
            ba.SavedImagesScreen.p((aa.a_2) onDismissRateDialog, c, 0);
        }
        c.r(false);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.chat.ChatComposables(uiState, onCreateChat, onSavedImages, onClearCache,
                    onDismissRateDialog, changed, 2);
        }
    }
}
