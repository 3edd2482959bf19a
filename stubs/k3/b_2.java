// Stand-in for androidx.customview.view.AbsSavedState: a view state that carries its superclass's state first.
package k3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    // the superclass's saved state
    public final Parcelable t;

    public b_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.t = superState;
    }

    public b_2(Parcel parcel, ClassLoader classLoader) {
        this.t = parcel.readParcelable(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
