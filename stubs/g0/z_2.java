// Stand-in for androidx.compose.runtime.Composer.Empty: the marker a fresh slot holds.
package g0;

public final class z_2 implements app.slots.EmptySlot, markers.EmptyMarker, slots.SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
