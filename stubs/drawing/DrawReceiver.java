// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed name.
package drawing;

public interface DrawReceiver {
}
