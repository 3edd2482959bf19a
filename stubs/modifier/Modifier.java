// Stand-in for androidx.compose.ui.Modifier under its renamed name.
package modifier;

public interface Modifier extends u0.l_2 {
}
