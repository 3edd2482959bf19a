// Stand-in for a capture box's ScreenshotState under a readable name: whether a capture is asked for.
package screenshot;

import androidx.compose.runtime.StateImpl;

public class ScreenshotState {
    /** True from capture() until the capture box has drawn the bitmap (or failed). */
    public final StateImpl requested = new StateImpl(false);

    /** Asks the capture box for one bitmap of its whole content. */
    public void capture() {
        requested.setValue(true);
    }
}
