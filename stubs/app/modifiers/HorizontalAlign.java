// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name.
package app.modifiers;

public interface HorizontalAlign extends u0.d_2 {
}
