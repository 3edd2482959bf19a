// Stand-in for androidx.compose.animation.EnterTransition: how content appears.
package androidx.compose.animation;

/** The stand-in shows content at once; the transition only records what it would have been. */
public final class EnterTransition {
    /** The starting alpha of a fade in. */
    public final float initialAlpha;

    public EnterTransition(float initialAlpha) {
        this.initialAlpha = initialAlpha;
    }
}
