// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name.
package modifiers;

public interface HorizontalAlignment extends u0.d_2 {
}
