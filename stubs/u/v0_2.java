// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult under its shrunk name.
package u;

public final class v0_2 {
    /** crossAxisSize */
    public int a;
    /** startIndex */
    public int c;
    /** endIndex */
    public int d;
    /** mainAxisPositions */
    public int[] f;
}
