package app.images;

import android.net.Uri;

/**
 * One image of the saved-images list, built from a media-store row (LoadImagesTask) and copied when its
 * selection changes.
 */
public final class SavedImage extends images.SavedImage {

    public SavedImage(long id, Uri uri, String displayName, boolean selected) {
        super(id, uri, displayName, selected);
    }

    @Override
    public SavedImage copy(boolean isSelected) {
        return new SavedImage(this.id, this.uri, this.displayName, isSelected);
    }
}
