// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name.
package r;

public interface k1_2 {
    /** scrollBy: the distance consumed */
    float a(float pixels);
}
