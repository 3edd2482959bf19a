/*
 * Android view model owning the saved images list, the indices of selected images and the screen
 * state held in a Compose MutableState. Loaders and actions append or remove images and then move
 * viewState; deleteSelected and removeImageAt switch viewState to 3 when the list ends up empty,
 * keeping the other flags. The application Context is resolved lazily and shared through
 * getAppContext.
 */
package app.media;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import java.util.ListIterator;
import java.util.RandomAccess;

import app.chatcreation.ApplicationContextProvider;
import kotlin.collections.CollectionsKt;
import app.core.LazyValue;
import app.images.SavedImage;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.predicates.IsSelectedPredicate;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SavedImagesViewModel extends AndroidViewModel {
    /**
     * Built from ApplicationContextProvider and read through getValue; getAppContext is its only
     * reader here.
     */
    public final LazyValue appContext;
    public final MutableState uiStateFlow;
    public final SnapshotStateList<app.model.SavedImage> images;
    public final SnapshotStateList displayedImages;
    public final SnapshotStateList<Integer> selectedIndices;

    public SavedImagesViewModel(Application application) {
        super(application);

        ApplicationContextProvider applicationProvider = new ApplicationContextProvider(application, 2);
        this.appContext = new LazyValue(applicationProvider);

        // Starts at viewState 1 with selection mode and the progress dialog off.
        this.uiStateFlow = SnapshotStateKt.mutableStateOf(new SavedImagesUiState(1, false, false));
        this.images = new SnapshotStateList();
        // displayedImages is the same SnapshotStateList object as images, so every change to images shows
        // in displayedImages.
        this.displayedImages = this.images;
        this.selectedIndices = new SnapshotStateList();
    }

    public static final Context getAppContext(SavedImagesViewModel viewModel) {
        return viewModel.appContext.getValue();
    }

    public final void deleteSelected() {
        // Selected indices are cleared before removal, since they no longer match positions once
        // images shift.
        this.selectedIndices.clear();

        IsSelectedPredicate isSelected = IsSelectedPredicate.IS_SELECTED;

        SnapshotStateList imageList = this.images;

        // Lists without RandomAccess go through removeAll instead of indexed compaction.
        if (!((Object) imageList instanceof RandomAccess)) {
            CollectionsKt.removeAll(imageList, isSelected);
        } else {
            // Compact the kept images to the front, then trim the tail
            IndexIterator indices = new IndexRange(0, CollectionsKt.getLastIndex(imageList)).iterator();
            int kept = 0;
            while (indices.hasNext) {
                int b = indices.nextInt();
                Object elem = imageList.get(b);
                if ((Boolean) isSelected.invoke(elem)) {
                    continue;
                }
                if (kept != b) {
                    imageList.set(kept, elem);
                }
                kept++;
            }
            if (kept < imageList.size()) {
                int i = CollectionsKt.getLastIndex(imageList);
                if (kept <= i) {
                    while (true) {
                        imageList.remove(i);
                        if (i == kept) {
                            break;
                        }
                        i--;
                    }
                }
            }
        }

        // Mask 5 keeps viewState and the dialog flag and turns selection mode off; a second update
        // then sets viewState 3 if nothing is left.
        SavedImagesUiState copy = SavedImagesUiState.copy(getUiState(), 0, false, false, 5);

        setUiState(copy);

        SnapshotStateList a = this.images;

        if (a.isEmpty()) {
            setUiState(SavedImagesUiState.copy(getUiState(), 3, false, false, 6));
        }
    }

    public final void deselectAll() {

        SnapshotStateList list = this.selectedIndices;
        ListIterator iterator = list.listIterator();

        int i = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int index = i + 1;
            // i only counts iterations for the overflow check; the image index comes from the
            // stored value.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int intValue = ((Number) obj).intValue();
            // Each stored index must be valid in images; an out-of-range entry throws before
            // selectedIndices is cleared.
            this.images.set(intValue, SavedImage.withSelected((SavedImage) this.images.get(intValue), false));
            i = index;
        }
        this.selectedIndices.clear();
        setUiState(SavedImagesUiState.copy(getUiState(), 0, false, false, 5));
    }

    public final SavedImagesUiState getUiState() {
        return (SavedImagesUiState) this.uiStateFlow.getValue();
    }

    public final void removeImageAt(int i) {
        // i is a primitive int, so this removes by position rather than by value.
        this.images.remove(i);

        if (this.images.isEmpty()) {
            setUiState(SavedImagesUiState.copy(getUiState(), 3, false, false, 6));
        }
    }

    public final void setUiState(SavedImagesUiState savedImagesUiState) {
        this.uiStateFlow.setValue(savedImagesUiState);
    }
}
