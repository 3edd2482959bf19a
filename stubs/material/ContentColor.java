// Stand-in for androidx.compose.ui.graphics.Color boxed, as LocalContentColor holds it.
package material;

public final class ContentColor {
    private final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    /** The colour as a Compose long. */
    public long value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentColor && ((ContentColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
