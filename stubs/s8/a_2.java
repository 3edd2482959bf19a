// Stand-in for a capture box's ScreenshotState under its shrunk name: remember one per screen and pass it to c0.z0_2.o.
package s8;

public final class a_2 extends screenshot.ScreenshotState {
}
