// Stand-in for androidx.compose.ui.unit.IntSize: width in the high 32 bits, height in the low 32 bits.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }
}
