/*
 * Stores a button's checked flag alongside the parcelable in t. The parcel constructor lets the
 * superclass read first and then reads one int, so writeToParcel must write t before the flag.
 */
package app.ui.button;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.s3_2;

public final class SavedState extends k3.b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new s3_2(8);
    public boolean checked;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            SavedState.class.getClassLoader();
        }
        // Only 1 reads as checked; any other value, including 0, gives false.
        this.checked = parcel.readInt() == 1;
    }

    public SavedState(Parcelable parcelable) {
        // Built from a parcelable, checked starts false until it is assigned.
        super(parcelable);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.t, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
