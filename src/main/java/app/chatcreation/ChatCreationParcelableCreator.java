/*
 * Rebuilds parcelled objects for two types, chosen by kind. Kind 0 reads a ChatCreationUiState in
 * the same order that its writeToParcel writes it, reading each message item through
 * p8.c_2.CREATOR. Any other kind reads an int flag and then a string, and builds a p8.c_2 from
 * them.
 */
package app.chatcreation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcelable creator shared by {@link ChatCreationUiState} (kind 0) and the chat message class (other kinds).
 */
public final class ChatCreationParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ChatCreationParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                boolean showActionIcons = false;
                q9.v_2.r(parcel, "parcel");
                String userImage = parcel.readString();
                // The read order must match ChatCreationUiState.writeToParcel exactly: string,
                // font size, two ints used as booleans, the item count, then the items. Any shift
                // in order misreads every later field.
                int textFontSize = parcel.readInt();
                boolean isDarkMode = parcel.readInt() != 0;
                if (parcel.readInt() != 0) {
                    showActionIcons = true;
                }
                // A negative count makes the ArrayList constructor throw an
                // IllegalArgumentException; a count of 0 gives an empty list.
                int size = parcel.readInt();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(p8.c_2.CREATOR.createFromParcel(parcel));
                }
                return new ChatCreationUiState(userImage, textFontSize, isDarkMode, showActionIcons, arrayList);
            }
            default: {
                q9.v_2.r(parcel, "parcel");
                boolean flag = parcel.readInt() != 0;
                String text = parcel.readString();
                return new p8.c_2(text, flag);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ChatCreationUiState[i];
            default:
                return new p8.c_2[i];
        }
    }
}
