package navroutes;

/**
 * The exit transition of the image_viewer_screen route. Screens are not animated here, so the
 * destination only keeps it.
 */
public final class ImageViewerExitTransition {
    public static final ImageViewerExitTransition INSTANCE = new ImageViewerExitTransition();

    private ImageViewerExitTransition() {
    }
}
