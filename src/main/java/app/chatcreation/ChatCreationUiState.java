/*
 * Holds the chat creation screen's settings and its message list, and can be compared, hashed,
 * copied and parcelled. The defaults-mask constructor and copy() both choose each field by a bit
 * in a mask before passing the values to the main constructor. The main constructor checks
 * userImage and the list with q9.v_2.r. writeToParcel writes fields in the order that
 * ChatCreationParcelableCreator kind 0 reads them back.
 */
package app.chatcreation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChatCreationUiState implements Parcelable {
    public static final Parcelable.Creator<ChatCreationUiState> CREATOR = new ChatCreationParcelableCreator(0);
    public final List chatGPTMessageList;
    public final String userImage;
    public final int textFontSize;
    public final boolean isDarkMode;
    public final boolean showActionIcons;

    // Each set bit of defaultsMask selects the default for the matching field
    public ChatCreationUiState(ArrayList list, int defaultsMask) {
        // For example, mask 3 gives "", 15, false, false and the passed list. Bits 4 and 8 set the
        // two booleans to true, and bit 16 replaces the list with q9.q_2.t.
        this((defaultsMask & 1) != 0 ? "" : null, (defaultsMask & 2) != 0 ? 15 : 0, (defaultsMask & 4) != 0,
                (defaultsMask & 8) != 0, (defaultsMask & 16) != 0 ? q9.q_2.t : list);
    }

    /**
     * A set bit keeps the field from state, and a clear bit takes the argument. For example, mask
     * 30 takes only userImage from the arguments and keeps the other four fields.
     */
    public static ChatCreationUiState copy(final ChatCreationUiState state, final String userImage, int textFontSize, final boolean isDarkMode, final boolean showActionIcons, final List list, final int mask) {
        String newUserImage;
        List newList;
        boolean newShowActionIcons;
        boolean newIsDarkMode;
        int newTextFontSize;
        if ((mask & 1) != 0) {
            newUserImage = state.userImage;
        } else {
            newUserImage = userImage;
        }
        if ((mask & 2) != 0) {
            newTextFontSize = state.textFontSize;
        } else {
            newTextFontSize = textFontSize;
        }

        if ((mask & 4) != 0) {
            newIsDarkMode = state.isDarkMode;
        } else {
            newIsDarkMode = isDarkMode;
        }
        if ((mask & 8) != 0) {
            newShowActionIcons = state.showActionIcons;
        } else {
            newShowActionIcons = showActionIcons;
        }
        if ((mask & 16) != 0) {
            newList = state.chatGPTMessageList;
        } else {
            newList = list;
        }


        // The checks run on the merged values, so a kept field from state passes them just as an
        // argument would.
        q9.v_2.r(newUserImage, "userImage");
        q9.v_2.r(newList, "chatGPTMessageList");
        return new ChatCreationUiState(newUserImage, newTextFontSize, newIsDarkMode, newShowActionIcons, newList);
    }

    public ChatCreationUiState(String userImage, int textFontSize, boolean isDarkMode, boolean showActionIcons, List chatGPTMessageList) {
        super();
        q9.v_2.r(userImage, "userImage");
        q9.v_2.r(chatGPTMessageList, "chatGPTMessageList");
        this.userImage = userImage;
        this.textFontSize = textFontSize;
        this.isDarkMode = isDarkMode;
        this.showActionIcons = showActionIcons;
        this.chatGPTMessageList = chatGPTMessageList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all five fields, so two states with the same values but different list objects
        // are equal when q9.v_2.d says the lists are.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatCreationUiState)) {
            return false;
        }
        ChatCreationUiState other = (ChatCreationUiState) o;
        String userImage = other.userImage;
        if (!q9.v_2.d(this.userImage, userImage)) {
            return false;
        }
        if (this.textFontSize != other.textFontSize) {
            return false;
        }
        if (this.isDarkMode != other.isDarkMode) {
            return false;
        }
        if (this.showActionIcons != other.showActionIcons) {
            return false;
        }
        if (!q9.v_2.d(this.chatGPTMessageList, other.chatGPTMessageList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int isDarkModeHash = this.isDarkMode ? 1 : 0;
        int showActionIconsHash = this.showActionIcons ? 1 : 0;
        // Combines the same five fields that equals compares, so equal states hash alike. For
        // example, with userImage "a" (hash 97), font 15, dark mode on, icons off and list hash L,
        // the result is ((((97*31+15)*31+1)*31+0)*31)+L = 90029363 + L, wrapping on overflow.
        return ((((this.userImage.hashCode() * 31) + this.textFontSize) * 31 + isDarkModeHash) * 31 + showActionIconsHash) * 31 + this.chatGPTMessageList.hashCode();
    }

    @Override
    public final String toString() {
        String str = ")";
        return "ChatCreationUiState(userImage=" + this.userImage + ", textFontSize=" + this.textFontSize + ", isDarkMode=" + this.isDarkMode + ", showActionIcons=" + this.showActionIcons + ", chatGPTMessageList=" + this.chatGPTMessageList + str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        q9.v_2.r(parcel, "out");
        parcel.writeString(this.userImage);
        parcel.writeInt(this.textFontSize);
        parcel.writeInt(this.isDarkMode ? 1 : 0);
        parcel.writeInt(this.showActionIcons ? 1 : 0);
        Iterator it = this.chatGPTMessageList.iterator();
        // The count is written before the items, matching the creator, which reads the size first.
        // Each item is cast to p8.c_2, so any other element type throws a ClassCastException.
        parcel.writeInt(this.chatGPTMessageList.size());
        while (it.hasNext()) {
            ((p8.c_2) it.next()).writeToParcel(parcel, flags);
        }
    }

}
