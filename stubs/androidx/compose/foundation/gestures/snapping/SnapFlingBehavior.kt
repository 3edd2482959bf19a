// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: the pager's fling.
package androidx.compose.foundation.gestures.snapping

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/** The stand-in pager is not dragged, so a fling has no distance left and no velocity to return. */
class SnapFlingBehavior : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = performFling(initialVelocity) {}

    suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float {
        onRemainingDistanceUpdated(0f)
        return 0f
    }
}
