package common;

import java.util.List;

import app.media.SavedImagesUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * The saved-images grid under the name its restart lambda (ChatComposables tag 4) calls it by.
 */
public final class SavedImagesScreen {
    private SavedImagesScreen() {
    }

    public static void show(SavedImagesUiState uiState, List images, Function1 onOpen, Function1 onToggle,
            Function0 onEnterSelection, Composer composer, int changed) {
        app.screens.SavedImagesScreen.ImageGrid(uiState, images, onOpen, onToggle, onEnterSelection, composer, changed);
    }
}
