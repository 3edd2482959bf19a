// Stand-in for a measure block's placement lambda that places its child by the captured placement state.
package app.ui.compose;

public final class PlaceAction {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;
    public final LayoutPlacementState state;

    public PlaceAction(androidx.compose.ui.layout.Placeable placeable, int kind, LayoutPlacementState state) {
        this.placeable = placeable;
        this.kind = kind;
        this.state = state;
    }
}
