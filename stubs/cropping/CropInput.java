// Stand-in for the cropper's CropImageContractOptions: the image to crop and the options to crop it with.
package cropping;

import android.net.Uri;
import android.os.Parcelable;

public class CropInput {
    public final Uri source;
    public final Parcelable options;

    public CropInput(Uri source, Parcelable options) {
        this.source = source;
        this.options = options;
    }
}
