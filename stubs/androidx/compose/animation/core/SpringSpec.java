// Stand-in for androidx.compose.animation.core.SpringSpec: a spring's damping and stiffness.
package androidx.compose.animation.core;

/** The stand-in does not animate; a spring only says how a change would have moved. */
public final class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
