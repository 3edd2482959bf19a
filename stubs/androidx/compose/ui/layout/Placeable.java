// Stand-in for androidx.compose.ui.layout.Placeable: a measured child.
package androidx.compose.ui.layout;

public abstract class Placeable extends m1.t0_2 {
    public int width;
    public int height;
}
