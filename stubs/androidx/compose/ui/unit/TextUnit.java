// Stand-in for androidx.compose.ui.unit.TextUnit: a size packed in a long (unit type high, float bits low), as Compose packs it.
package androidx.compose.ui.unit;

public final class TextUnit {
    private static final long SP = 1L << 32;

    private TextUnit() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value, NaN when unspecified. */
    public static float value(long packed) {
        return (packed & 0xFFFFFFFF00000000L) == SP ? Float.intBitsToFloat((int) packed) : Float.NaN;
    }
}
