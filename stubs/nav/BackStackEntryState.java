// Stand-in for androidx.navigation.NavBackStackEntryState: a back-stack entry as it is saved.
package nav;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import navigation.Destination;
import navigation.NavigationEntry;

public final class BackStackEntryState implements Parcelable {
    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new Parcelable.Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel parcel) {
            return new BackStackEntryState(parcel);
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };

    public final String id;
    public final int destinationId;
    public final Bundle args;
    /** The entry's saved-state handle. */
    public final Bundle savedState;

    public BackStackEntryState(NavigationEntry entry) {
        this.id = entry.id;
        this.destinationId = ((Destination) entry.u).id;
        this.args = entry.v;
        this.savedState = entry.savedStateHandle.saveState();
    }

    private BackStackEntryState(Parcel parcel) {
        this.id = parcel.readString();
        this.destinationId = parcel.readInt();
        this.args = parcel.readBundle(BackStackEntryState.class.getClassLoader());
        this.savedState = parcel.readBundle(BackStackEntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
        parcel.writeBundle(savedState);
    }
}
