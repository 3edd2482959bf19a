/*
 * A parcelable pair of two strings, key and value, written as two numbered fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import f6.b3_2;

import ya.q_2;

public final class KeyValuePair extends w6.a_2 {
    public final String key;
    public final String value;
    public static final Parcelable.Creator<KeyValuePair> CREATOR = new b3_2(5);

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // x0's result is handed to E0 after both writes, so the key (id 1) and value (id 2) sit
        // between those calls; changing an id changes the written layout.
        int x0 = q_2.x0(parcel, 20293);
        q_2.q0(parcel, 1, this.key);
        q_2.q0(parcel, 2, this.value);
        q_2.E0(parcel, x0);
    }
}
