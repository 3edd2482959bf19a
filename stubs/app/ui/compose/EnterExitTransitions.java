// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a renamed holder: fadeIn.
package app.ui.compose;

import androidx.compose.animation.EnterTransition;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** fadeIn(animationSpec, initialAlpha): bit 0x2 of defaults makes the initial alpha 0. */
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterTransition((defaults & 0x2) != 0 ? 0f : initialAlpha);
    }
}
