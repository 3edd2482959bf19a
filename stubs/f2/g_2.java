// Stand-in for androidx.compose.ui.unit.IntOffset: x in the high 32 bits, y in the low 32 bits.
package f2;

public final class g_2 {
    public long a;

    /** y */
    public static int c(long packed) {
        return (int) packed;
    }
}
