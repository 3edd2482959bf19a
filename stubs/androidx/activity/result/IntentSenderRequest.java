// Stand-in for androidx.activity.result.IntentSenderRequest: an IntentSender to launch for a result, with its fill-in intent and flags.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new Parcelable.Creator<IntentSenderRequest>() {
        @Override
        public IntentSenderRequest createFromParcel(Parcel parcel) {
            return new IntentSenderRequest(parcel.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class),
                    parcel.readParcelable(Intent.class.getClassLoader(), Intent.class), parcel.readInt(), parcel.readInt());
        }

        @Override
        public IntentSenderRequest[] newArray(int size) {
            return new IntentSenderRequest[size];
        }
    };

    // intentSender
    public final IntentSender t;
    // fillInIntent, may be null
    public final Intent u;
    // flagsMask
    public final int v;
    // flagsValues
    public final int w;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.t = intentSender;
        this.u = fillInIntent;
        this.v = flagsMask;
        this.w = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.t, flags);
        parcel.writeParcelable(this.u, flags);
        parcel.writeInt(this.v);
        parcel.writeInt(this.w);
    }

    /** A request for the sender alone: no fill-in intent, no flags. */
    public static final class Builder {
        private final IntentSender intentSender;

        public Builder(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        public IntentSenderRequest build() {
            // This stub's Builder has no setFillInIntent or setFlags as AndroidX's has, so a built
            // request can carry neither.
            return new IntentSenderRequest(this.intentSender, null, 0, 0);
        }
    }
}
