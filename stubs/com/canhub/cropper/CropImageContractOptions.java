// Stand-in for the cropper's CropImageContractOptions: the image to crop and the options to crop it with.
package com.canhub.cropper;

import android.net.Uri;
import android.os.Parcelable;

public class CropImageContractOptions {
    public final Uri source;
    public final Parcelable options;

    public CropImageContractOptions(Uri source, Parcelable options) {
        this.source = source;
        this.options = options;
    }
}
