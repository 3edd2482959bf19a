// Stand-in for androidx.compose.foundation.layout.OffsetNode under its shrunk name.
package u;

public final class q0_2 {
    /** x in dp */
    public float L;
    /** y in dp */
    public float M;
    /** rtlAware */
    public boolean P;
}
