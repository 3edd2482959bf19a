// Stand-in for androidx.compose.ui.Modifier: the top of every modifier name.
package u0;

public interface l_2 {
    /** then: this modifier followed by other. */
    default l_2 z(l_2 other) {
        return androidx.compose.ui.ModifierImpl.combine(this, other);
    }
}
