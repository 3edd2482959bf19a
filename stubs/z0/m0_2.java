// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its shrunk name.
package z0;

public final class m0_2 {
    /** packedValue */
    public long a;
}
