package navroutes;

/**
 * The enter transition of the saved_images_screen route. Screens are not animated here, so the
 * destination only keeps it.
 */
public final class SavedImagesEnterTransition {
    public static final SavedImagesEnterTransition INSTANCE = new SavedImagesEnterTransition();

    private SavedImagesEnterTransition() {
    }
}
