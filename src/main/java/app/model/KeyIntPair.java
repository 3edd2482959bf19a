/*
 * A parcelable pair of a string key and an int count, written as two numbered fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import f6.b3_2;

import ya.q_2;

public final class KeyIntPair extends w6.a_2 {
    public final String key;
    public final int count;
    public static final Parcelable.Creator<KeyIntPair> CREATOR = new b3_2(6);

    public KeyIntPair(String key, int count) {
        this.key = key;
        this.count = count;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // x0's result is handed to E0 after the fields are written, so the key (id 1) and count
        // (id 2) writes sit between those two calls.
        int x0 = q_2.x0(parcel, 20293);
        q_2.q0(parcel, 1, this.key);
        q_2.n0(parcel, 2, this.count);
        q_2.E0(parcel, x0);
    }
}
