// Stand-in for androidx.compose.material3.DrawerState under the name the drawer sheet holds it by.
package material;

/** Open or closed; a change recomposes the screen, and the modal drawer shows its sheet only while open. */
public abstract class DrawerState implements theme.PanelState {
    public abstract h0.m0_2 getCurrentValue();

    public abstract void open();

    public abstract void close();

    public boolean isOpen() {
        return getCurrentValue() == h0.m0_2.Open;
    }
}
