// Stand-in for androidx.compose.ui.graphics.Shape: the top of every shape name.
package z0;

public interface f0 {
}
