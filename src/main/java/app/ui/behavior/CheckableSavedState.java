/*
 * Saves a checkable widget's checked, checkable, checkedId, elevation and selected values in a
 * Parcel after the superclass's parcelable. Each boolean takes one byte. The write order in
 * writeToParcel must match the read order in the constructor field for field.
 */
package app.ui.behavior;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.s3_2;

public final class CheckableSavedState extends k3.b_2 {

    public boolean checked;
    public boolean checkable;
    public int checkedId;
    public float elevation;
    public boolean selected;

    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new s3_2(6);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reordering these writes without changing the constructor's reads in the same way would
        // shift every later field.
        parcel.writeParcelable(this.t, flags);
        parcel.writeByte(checked ? (byte) 1 : 0);
        parcel.writeByte(checkable ? (byte) 1 : 0);
        parcel.writeInt(checkedId);
        parcel.writeFloat(elevation);
        parcel.writeByte(selected ? (byte) 1 : 0);
    }

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Any nonzero byte counts as true; writeToParcel only ever writes 0 or 1.
        checked = parcel.readByte() != 0;
        checkable = parcel.readByte() != 0;
        checkedId = parcel.readInt();
        elevation = parcel.readFloat();
        selected = parcel.readByte() != 0;
    }
}
