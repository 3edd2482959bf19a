// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its shrunk name.
package z0;

public final class c0_2 {
    /** scaleX */
    public float t;
    /** scaleY */
    public float u;
    /** alpha */
    public float v;
    /** transformOrigin */
    public long F;
}
