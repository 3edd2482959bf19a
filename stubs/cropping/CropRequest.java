// Stand-in for the cropper's CropImageContractOptions under the name the app's Kotlin builds it by.
package cropping;

import android.net.Uri;

public final class CropRequest extends CropInput {
    public CropRequest(Uri source, CropOptions options) {
        super(source, options);
    }
}
