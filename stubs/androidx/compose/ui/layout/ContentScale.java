// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fits its node.
package androidx.compose.ui.layout;

import android.widget.ImageView;

public final class ContentScale {
    /** ContentScale.Fit: the whole image, as large as fits. */
    public static final ContentScale FIT = new ContentScale(ImageView.ScaleType.FIT_CENTER);
    /** ContentScale.Crop: the node filled, the image's overflow cut off. */
    public static final ContentScale CROP = new ContentScale(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType scaleType;

    private ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
