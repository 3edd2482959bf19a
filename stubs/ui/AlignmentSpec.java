// Stand-in for androidx.compose.ui.Alignment under its renamed name.
package ui;

public interface AlignmentSpec extends u0.d_2 {
}
