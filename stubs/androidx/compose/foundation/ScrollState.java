// Stand-in for androidx.compose.foundation.ScrollState: the state a vertically scrolling node remembers.
package androidx.compose.foundation;

/** The scroll position lives in the node's ScrollView; the object only keys the remembered scroll. */
public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
