// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its shrunk name.
package r;

public final class e_2 {
    /** reverseDirection */
    public boolean w;
}
