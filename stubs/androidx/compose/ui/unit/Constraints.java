// Stand-in for androidx.compose.ui.unit.Constraints: min and max width and height packed into a long.
package androidx.compose.ui.unit;

/**
 * 16 bits each, from the low end: min width, max width, min height, max height; 0xFFFF is Infinity
 * (Integer.MAX_VALUE). The stand-in's layouts are Android views, so only the Compose-internal measure blocks
 * use these.
 */
public final class Constraints {
    private static final int UNBOUNDED = 0xFFFF;

    public long value;

    public static int getMinWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int getMaxWidth(long constraints) {
        return decodeMax((int) ((constraints >>> 16) & 0xFFFF));
    }

    public static int getMinHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int getMaxHeight(long constraints) {
        return decodeMax((int) ((constraints >>> 48) & 0xFFFF));
    }

    /** copy-Zbe2FdA$default: bits 0-3 of defaults keep min width, max width, min height, max height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int newMinWidth = (defaults & 1) != 0 ? getMinWidth(constraints) : minWidth;
        int newMaxWidth = (defaults & 2) != 0 ? getMaxWidth(constraints) : maxWidth;
        int newMinHeight = (defaults & 4) != 0 ? getMinHeight(constraints) : minHeight;
        int newMaxHeight = (defaults & 8) != 0 ? getMaxHeight(constraints) : maxHeight;
        return newMinWidth | ((long) encodeMax(newMaxWidth) << 16) | ((long) newMinHeight << 32)
                | ((long) encodeMax(newMaxHeight) << 48);
    }

    private static int decodeMax(int bits) {
        return bits == UNBOUNDED ? Integer.MAX_VALUE : bits;
    }

    private static int encodeMax(int max) {
        return max == Integer.MAX_VALUE ? UNBOUNDED : max;
    }
}
