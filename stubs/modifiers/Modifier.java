// Stand-in for androidx.compose.ui.Modifier under its renamed name.
package modifiers;

public interface Modifier extends u0.l_2 {
}
