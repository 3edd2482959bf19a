// Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name.
package z1;

public interface p0_2 {
}
