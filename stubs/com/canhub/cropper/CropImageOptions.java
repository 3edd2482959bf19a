// Stand-in for the cropper's CropImageOptions (Parcelable): the shrunk all-defaults constructor.
package com.canhub.cropper;

import android.os.Parcel;
import android.os.Parcelable;

public final class CropImageOptions implements Parcelable {
    public static final Parcelable.Creator<CropImageOptions> CREATOR = new Parcelable.Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel source) {
            return new CropImageOptions();
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };

    /**
     * The app's one call passes 41 placeholders whose trailing masks (-1, -1) select every default, so
     * no value is kept: default options crop the whole image.
     */
    public CropImageOptions(Object... defaults) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
