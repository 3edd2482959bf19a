// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its shrunk name.
package u;

public final class x0_2 {
    /** crossAxisAlignment */
    public com.bumptech.glide.f_2 c;
}
