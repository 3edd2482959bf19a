// Stand-in for androidx.compose.ui.Modifier under its renamed name.
package ui;

public interface UiModifier extends u0.l_2 {
    default u0.l_2 then(u0.l_2 other) {
        return z(other);
    }
}
