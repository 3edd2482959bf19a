// Stand-in for a measure block's placement lambda: places the one measured child at the origin.
package layout;

public final class PlaceableLambda {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceableLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
