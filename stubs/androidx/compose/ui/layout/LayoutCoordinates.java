// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (as a NodeCoordinator).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** localPositionOf(other, Offset.Zero): an Offset packed as x (high 32 bits) and y float bits. */
    long relativeTo(LayoutCoordinates other);

    /** The coordinator this one is placed in (wrappedBy), or null at the root. */
    LayoutCoordinates getParent();
}
