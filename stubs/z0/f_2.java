// Stand-in for androidx.compose.ui.graphics.Paint under its shrunk name.
package z0;

public interface f_2 {
}
