// Stand-in for androidx.compose.ui.geometry.Offset: the float bits of x (high 32) and y (low 32) in a long.
package y0;

public final class c_2 {
    public long a;

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
