/*
 * Carries the new show-action-icons flag as a ChatCreationEvent value. Equality depends only on
 * that flag, and the hash maps true to 1 and false to 0. The field is declared at the bottom of
 * the class.
 */
package app.chatcreation;

public final class ShowActionIconsChangedEvent extends ChatCreationEvent {

    public ShowActionIconsChangedEvent(boolean showActionIcons) {
        this.showActionIcons = showActionIcons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowActionIconsChangedEvent)) {
            return false;
        }
        ShowActionIconsChangedEvent other = (ShowActionIconsChangedEvent) o;
        return this.showActionIcons == other.showActionIcons;
    }

    @Override
    public final int hashCode() {
        return this.showActionIcons ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ShowActionIconsChanged(showActionIcons=" + this.showActionIcons + ")";
    }

    public final boolean showActionIcons;
}
