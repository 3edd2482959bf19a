// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (as a NodeCoordinator) under a renamed name.
package layout;

public interface Coordinates {
    /** localPositionOf(other, Offset.Zero): an Offset packed as x (high 32 bits) and y float bits. */
    long relativeTo(Coordinates other);

    /** The coordinator this one is placed in (wrappedBy), or null at the root. */
    Coordinates getParent();
}
