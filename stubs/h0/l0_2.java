// Stand-in for androidx.compose.material3.DrawerState under its shrunk name, as the drawer's semantics read it.
package h0;

/**
 * The one drawer state object. Its value is a Compose state, so opening or closing recomposes; the stand-in
 * drawer does not animate, so open and close take effect at once (they need no coroutine).
 */
public class l0_2 extends androidx.compose.material3.DrawerState {
    /** The swipeable state behind the drawer. */
    public SwipeableState a;
    private final androidx.compose.runtime.StateImpl value;

    public l0_2(m0_2 initialValue) {
        this.value = new androidx.compose.runtime.StateImpl(initialValue);
        this.a = value::getValue;
    }

    @Override
    public m0_2 getCurrentValue() {
        return (m0_2) a.b();
    }

    @Override
    public void open() {
        value.setValue(m0_2.Open);
    }

    @Override
    public void close() {
        value.setValue(m0_2.Closed);
    }

    /** The drawer's swipeable state: b is its current value, an m0_2. */
    public interface SwipeableState {
        Object b();
    }
}
