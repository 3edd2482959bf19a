// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name: a measured child.
package measure;

public abstract class Placeable extends m1.t0_2 {
    public int width;
    public int height;
}
