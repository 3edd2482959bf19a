package p8;

import android.os.Parcel;
import android.os.Parcelable;

import app.chatcreation.ChatCreationParcelableCreator;

/**
 * One chat message: its text and whether the user (true) or the AI (false) wrote it. It is parcelled with
 * the chat state; the flag goes first, then the text, as the shared creator reads them.
 */
public class c_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ChatCreationParcelableCreator(1);
    public final String text;
    public final boolean isFromUser;

    public c_2(String text, boolean isFromUser) {
        q9.v_2.r(text, "text");
        this.text = text;
        this.isFromUser = isFromUser;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        q9.v_2.r(parcel, "out");
        parcel.writeInt(this.isFromUser ? 1 : 0);
        parcel.writeString(this.text);
    }

    // A message read back from a parcel equals the one written, whichever name built it.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) o;
        return this.isFromUser == other.isFromUser && this.text.equals(other.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + (this.isFromUser ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ChatMessage(text=" + this.text + ", isFromUser=" + this.isFromUser + ")";
    }
}
