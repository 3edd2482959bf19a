// Stand-in for androidx.compose.ui.Modifier and its empty Companion.
package androidx.compose.ui;

public interface Modifier extends u0.l_2 {
    /** This modifier followed by other. */
    default u0.l_2 then(u0.l_2 other) {
        return z(other);
    }

    interface Companion extends Modifier {
        Companion t = EmptyModifierImpl.INSTANCE;
    }
}
