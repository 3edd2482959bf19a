// Stand-in for a measure block's placement lambda: places the one measured child at the origin.
package layout;

public final class PlaceableLambda {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public PlaceableLambda(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
