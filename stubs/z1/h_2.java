// Stand-in for androidx.compose.ui.text.input.EditProcessor under its shrunk name.
package z1;

public interface h_2 {
}
