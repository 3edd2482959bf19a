// Stand-in for androidx.compose.ui.layout.ContentScale under a renamed name: how an image fits its node.
package scaling;

import android.widget.ImageView;

public final class ContentScaling {
    /** ContentScale.Fit: the whole image, as large as fits. */
    public static final ContentScaling FIT = new ContentScaling(ImageView.ScaleType.FIT_CENTER);
    /** ContentScale.Crop: the node filled, the image's overflow cut off. */
    public static final ContentScaling CROP = new ContentScaling(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType scaleType;

    private ContentScaling(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
