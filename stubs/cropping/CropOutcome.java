// Stand-in for the cropper's CropImage.ActivityResult (Parcelable): where the cropped image was written.
package cropping;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class CropOutcome implements Parcelable {
    public static final Parcelable.Creator<CropOutcome> CREATOR = new Parcelable.Creator<CropOutcome>() {
        @Override
        public CropOutcome createFromParcel(Parcel source) {
            return new CropOutcome(Uri.CREATOR.createFromParcel(source));
        }

        @Override
        public CropOutcome[] newArray(int size) {
            return new CropOutcome[size];
        }
    };

    /** The cropped image file; null for a cancelled crop. */
    public final Uri uriContent;

    public CropOutcome(Uri uriContent) {
        this.uriContent = uriContent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Uri.writeToParcel(dest, this.uriContent);
    }
}
