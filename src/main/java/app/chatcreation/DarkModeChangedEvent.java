/*
 * Carries the new dark mode flag as a ChatCreationEvent value. Two events with the same flag are
 * equal, and the hash is 1 for true and 0 for false, which keeps equals and hashCode consistent.
 */
package app.chatcreation;

public final class DarkModeChangedEvent extends ChatCreationEvent {
    public final boolean isDarkMode;

    public DarkModeChangedEvent(boolean isDarkMode) {
        this.isDarkMode = isDarkMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DarkModeChangedEvent)) {
            return false;
        }
        DarkModeChangedEvent other = (DarkModeChangedEvent) o;
        return this.isDarkMode == other.isDarkMode;
    }

    @Override
    public final int hashCode() {
        return this.isDarkMode ? 1 : 0;
    }

    @Override
    public final String toString() {
        String str = ")";
        return "DarkModeChanged(isDarkMode=" + this.isDarkMode + str;
    }

}
