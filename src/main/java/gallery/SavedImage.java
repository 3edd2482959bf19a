package gallery;

import android.net.Uri;

import java.util.Objects;

/**
 * A saved image as the grid card reads it: its media-store row id, its content uri, its display name and
 * whether it is selected. One image object carries every SavedImage name (app.model, images, app.images
 * extend this); two images are equal when all four values are.
 */
public abstract class SavedImage {
    public final long id;
    public final Uri uri;
    public final String displayName;
    public final boolean selected;

    protected SavedImage(long id, Uri uri, String displayName, boolean selected) {
        this.id = id;
        this.uri = uri;
        this.displayName = displayName;
        this.selected = selected;
    }

    /** The selected flag as Kotlin code reads it (isSelected). */
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedImage)) {
            return false;
        }
        SavedImage image = (SavedImage) other;
        return this.id == image.id && Objects.equals(this.uri, image.uri)
                && Objects.equals(this.displayName, image.displayName) && this.selected == image.selected;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(this.id) * 31 + Objects.hashCode(this.uri)) * 31 + Objects.hashCode(this.displayName)) * 31
                + Boolean.hashCode(this.selected);
    }
}
