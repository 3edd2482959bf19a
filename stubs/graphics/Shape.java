// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name.
package graphics;

public interface Shape extends z0.f0 {
}
