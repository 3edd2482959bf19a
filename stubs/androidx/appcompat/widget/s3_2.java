// Stand-in for the R8-merged saved-state creators of appcompat and Material views (kind 6 checkable views, 8 MaterialButton).
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.behavior.CheckableSavedState;
import app.ui.button.SavedState;

public final class s3_2 implements Parcelable.ClassLoaderCreator {
    // Selects which saved state this creator reads
    public final int kind;

    public s3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 6:
                return new CheckableSavedState(parcel, classLoader);
            default:
                return new SavedState(parcel, classLoader);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new CheckableSavedState[size];
            default:
                return new SavedState[size];
        }
    }
}
