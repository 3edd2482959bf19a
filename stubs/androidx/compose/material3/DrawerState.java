// Stand-in for androidx.compose.material3.DrawerState: open or closed.
package androidx.compose.material3;

/** Open or closed; a change recomposes the screen, and the modal drawer shows its sheet only while open. */
public abstract class DrawerState {
    public abstract h0.m0_2 getCurrentValue();

    public abstract void open();

    public abstract void close();

    public boolean isOpen() {
        return getCurrentValue() == h0.m0_2.Open;
    }
}
