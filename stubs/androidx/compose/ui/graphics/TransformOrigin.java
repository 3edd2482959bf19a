// Stand-in for androidx.compose.ui.graphics.TransformOrigin: the centre, packed as Compose packs it.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    /** TransformOrigin.Center: 0.5 of the width and of the height, as two float bits in a long. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigin() {
    }
}
