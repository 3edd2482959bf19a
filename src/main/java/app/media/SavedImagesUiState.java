/*
 * Immutable screen state holding the view state number, whether selection mode is on and whether
 * the delete progress dialog shows. equals and hashCode use all three fields, and copy builds
 * altered versions for the view model and loaders.
 */
package app.media;

import app.enums.EnumSupport;
import app.support.SupportMethods;

public final class SavedImagesUiState {
    public final boolean isSelectionMode;
    public final boolean showDeleteProgressDialog;
    public final int viewState;

    public SavedImagesUiState(int i, boolean z, boolean z2) {
        this.viewState = i;
        this.isSelectionMode = z;
        this.showDeleteProgressDialog = z2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedImagesUiState)) {
            return false;
        }
        SavedImagesUiState savedImagesUiState = (SavedImagesUiState) obj;
        if (this.viewState != savedImagesUiState.viewState) {
            return false;
        }
        if (this.isSelectionMode != savedImagesUiState.isSelectionMode) {
            return false;
        }
        return this.showDeleteProgressDialog == savedImagesUiState.showDeleteProgressDialog;
    }

    public int hashCode() {
        // For viewState hash h, selection on and dialog off, the result is (h * 31 + 1) * 31 + 0.
        int hashCode = EnumSupport.hash(this.viewState) * 31;
        int r = 0;
        if (this.isSelectionMode) {
            r = 1;
        }
        int r2 = (hashCode + r) * 31;
        return r2 + (this.showDeleteProgressDialog ? 1 : 0);
    }

    public String toString() {
        String h = SupportMethods.viewStateName(this.viewState);
        return "SavedImagesUiState(viewState=" + h + ", isSelectionMode=" + this.isSelectionMode + ", showDeleteProgressDialog=" + this.showDeleteProgressDialog + ")";
    }

    /**
     * Each set bit keeps the old field: 1 viewState, 2 isSelectionMode, 4
     * showDeleteProgressDialog; clear bits take the passed value. Mask 6 replaces only viewState,
     * while mask 5 keeps viewState and the dialog but sets selection mode to updateSelection.
     */
    public static SavedImagesUiState copy(SavedImagesUiState state, int newState, boolean updateSelection, boolean updateDeleteDialog, int bitmask) {
        int viewState = (bitmask & 1) != 0 ? state.viewState : newState;
        boolean isSelectionMode = (bitmask & 2) != 0 ? state.isSelectionMode : updateSelection;
        boolean showDeleteProgressDialog = (bitmask & 4) != 0 ? state.showDeleteProgressDialog : updateDeleteDialog;

        return new SavedImagesUiState(viewState, isSelectionMode, showDeleteProgressDialog);
    }
}
