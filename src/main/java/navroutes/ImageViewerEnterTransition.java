package navroutes;

/**
 * The enter transition of the image_viewer_screen route. Screens are not animated here, so the
 * destination only keeps it.
 */
public final class ImageViewerEnterTransition {
    public static final ImageViewerEnterTransition INSTANCE = new ImageViewerEnterTransition();

    private ImageViewerEnterTransition() {
    }
}
