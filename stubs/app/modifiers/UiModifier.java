// Stand-in for androidx.compose.ui.Modifier under its renamed name.
package app.modifiers;

public interface UiModifier extends u0.l_2 {
    default u0.l_2 chain(u0.l_2 other) {
        return z(other);
    }
}
