// Stand-in for androidx.compose.ui.Modifier under its renamed name.
package ui;

public interface Modifier extends u0.l_2 {
}
