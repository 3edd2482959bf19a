/*
 * Carries a new text font size as a ChatCreationEvent value. Two events are equal when their sizes
 * match, and the hash is the size itself, so size 15 hashes to 15.
 */
package app.chatcreation;

public final class TextFontSizeChangedEvent extends ChatCreationEvent {
    public final int textFontSize;

    public TextFontSizeChangedEvent(int textFontSize) {
        this.textFontSize = textFontSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFontSizeChangedEvent)) {
            return false;
        }
        TextFontSizeChangedEvent other = (TextFontSizeChangedEvent) o;
        return this.textFontSize == other.textFontSize;
    }

    @Override
    public final int hashCode() {
        return this.textFontSize;
    }

    @Override
    public final String toString() {
        String str = ")";
        return "TextFontSizeChanged(textFontSize=" + this.textFontSize + str;
    }

}
