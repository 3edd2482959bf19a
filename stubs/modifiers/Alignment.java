// Stand-in for androidx.compose.ui.Alignment under its renamed name.
package modifiers;

public interface Alignment extends u0.d_2 {
}
