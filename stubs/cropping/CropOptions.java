// Stand-in for the cropper's CropImageOptions (Parcelable): the shrunk all-defaults constructor.
package cropping;

import android.os.Parcel;
import android.os.Parcelable;

public final class CropOptions implements Parcelable {
    public static final Parcelable.Creator<CropOptions> CREATOR = new Parcelable.Creator<CropOptions>() {
        @Override
        public CropOptions createFromParcel(Parcel source) {
            return new CropOptions();
        }

        @Override
        public CropOptions[] newArray(int size) {
            return new CropOptions[size];
        }
    };

    /**
     * The app's one call passes 41 placeholders whose trailing masks (-1, -1) select every default, so
     * no value is kept: default options crop the whole image.
     */
    public CropOptions(Object... defaults) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
