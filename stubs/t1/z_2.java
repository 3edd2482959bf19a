// Stand-in for androidx.compose.ui.text.TextRange: start in the high 32 bits, end in the low 32 bits.
package t1;

public final class z_2 {
    /** Read, and left unused, by the selection-extending key commands. */
    public static int c;

    private z_2() {
    }

    /** collapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** end */
    public static int c(long range) {
        return (int) range;
    }

    /** max */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
