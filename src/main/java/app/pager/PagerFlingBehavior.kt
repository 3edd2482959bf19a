/*
 * Delegates pager flings to a snap fling behavior, adding a callback built from this wrapper.
 */
package app.pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.pager.PagerState
import app.ui.compose.PagerFlingLambda

@OptIn(ExperimentalFoundationApi::class)
class PagerFlingBehavior(
    private val originalFlingBehavior: SnapFlingBehavior,
    private val pagerState: PagerState

) : FlingBehavior {

    @OptIn(ExperimentalFoundationApi::class)
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        return with(originalFlingBehavior) {
            // Runs the snap behavior's fling in the current ScrollScope with a PagerFlingLambda
            // holding 19 and this wrapper, and returns its leftover velocity unchanged.
            performFling(initialVelocity, PagerFlingLambda(19, this@PagerFlingBehavior))
        }
    }

}
