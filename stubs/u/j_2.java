// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk holder.
package u;

public final class j_2 {
    /** Start, a row's default. */
    public static final b_2 a = new b_2(b_2.START);
    /** Top, a column's default. */
    public static final b_2 c = new b_2(b_2.START);

    private j_2() {
    }
}
