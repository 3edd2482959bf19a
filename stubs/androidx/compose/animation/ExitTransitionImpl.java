// Stand-in for androidx.compose.animation.ExitTransitionImpl: how content leaves.
package androidx.compose.animation;

/** The stand-in removes content at once; the transition only records what it would have been. */
public final class ExitTransitionImpl {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
