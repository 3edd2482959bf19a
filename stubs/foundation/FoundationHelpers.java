// Stand-in for Compose-foundation statics under a renamed holder: coerceIn and spring.
package foundation;

public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    /** value kept within minimum..maximum. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /**
     * spring(dampingRatio = 1 (no bounce), stiffness, visibilityThreshold): bit 0x4 of defaults drops the
     * threshold (R8 dropped the defaulted damping ratio parameter).
     */
    public static androidx.compose.animation.core.SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.SpringSpec(1f, stiffness, (defaults & 0x4) != 0 ? null : visibilityThreshold);
    }
}
