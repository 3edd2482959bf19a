/*
 * Restart body that calls SavedImagesContent again with the state, list, title, count and seven
 * callbacks captured when it was built. The composer comes from invoke's first argument; the
 * incoming int is read but not used, and the flags passed on are recomputed from the captured bits
 * instead.
 */
package app.media;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.screens.SavedImagesScreen;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SavedImagesWrapperLambda extends Lambda implements Function2 {
    public final SavedImagesUiState uiState;
    /**
     * Passed back as the images argument; it is the list reference given at construction.
     */
    public final List images;
    public final String title;
    public final int count;
    public final Function1 onSelect;
    public final Function0 onItemClick;
    public final Function1 onLongPress;
    public final Function0 onDelete;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    /**
     * Captured changed flags; bit 1 is forced on and updateChangedFlags applied before they are
     * passed back.
     */
    public final int changedBits;
    /**
     * Captured default flags, passed through updateChangedFlags with no extra bits.
     */
    public final int defaultBits;

    /**
     * Arguments are stored in the order SavedImagesContent takes them and invoke passes them back
     * in that order, so the constructor order must follow that signature.
     */
    public SavedImagesWrapperLambda(SavedImagesUiState uiState2, List images2, String title2, int count2, Function1 onSelect2, Function0 onItemClick2, Function1 onLongPress2, Function0 onDelete2, Function0 onBack2, Function0 onRefresh2, Function0 onDismiss2, int changedBits2, int defaultBits2) {
        super(2);
        this.uiState = uiState2;
        this.images = images2;
        this.title = title2;
        this.count = count2;
        this.onSelect = onSelect2;
        this.onItemClick = onItemClick2;
        this.onLongPress = onLongPress2;
        this.onDelete = onDelete2;
        this.onBack = onBack2;
        this.onRefresh = onRefresh2;
        this.onDismiss = onDismiss2;
        this.changedBits = changedBits2;
        this.defaultBits = defaultBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Number changedBits = (Number) obj2;
        SavedImagesUiState uiState = this.uiState;
        List images = this.images;
        String title = this.title;
        int count = this.count;
        Function1 onSelect = this.onSelect;
        Function0 onItemClick = this.onItemClick;
        Function1 onLongPress = this.onLongPress;
        Function0 onDelete = this.onDelete;
        Function0 onBack = this.onBack;
        Function0 onRefresh = this.onRefresh;
        Function0 onDismiss = this.onDismiss;
        Composer composer = (Composer) obj;
        changedBits.intValue();
        // For example captured changedBits 6 becomes updateChangedFlags(7).
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int defaultBits = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
        SavedImagesScreen.SavedImagesContent(uiState, images,
                title,
                count,
                onSelect,
                onItemClick,
                onLongPress,
                onDelete,
                onBack,
                onRefresh,
                onDismiss,
                composer,
                changedFlags,
                defaultBits);
        return Unit.INSTANCE;
    }
}
