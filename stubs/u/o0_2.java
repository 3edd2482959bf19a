// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under its shrunk name.
package u;

public final class o0_2 {
    /** offset: density -> IntOffset */
    public aa.c_2 L;
    /** rtlAware */
    public boolean M;
}
