package navroutes;

/**
 * The exit transition of the saved_images_screen route. Screens are not animated here, so the
 * destination only keeps it.
 */
public final class SavedImagesExitTransition {
    public static final SavedImagesExitTransition INSTANCE = new SavedImagesExitTransition();

    private SavedImagesExitTransition() {
    }
}
