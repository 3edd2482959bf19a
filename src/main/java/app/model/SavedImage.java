package app.model;

/**
 * The saved image under the name the grid and the viewer use: a copy with another selected flag.
 */
public abstract class SavedImage extends gallery.SavedImage {

    protected SavedImage(long id, android.net.Uri uri, String displayName, boolean selected) {
        super(id, uri, displayName, selected);
    }

    /** The same image with the selected flag given. */
    public abstract SavedImage copy(boolean isSelected);

    public static SavedImage withSelected(SavedImage image, boolean selected) {
        return image.copy(selected);
    }
}
