/*
 * Watches pager state as a snapshot flow, filters it, passes it through q_2, and collects into a
 * PagerCollector.
 */
package app.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

class PagerFlowLambda(
    private val pagerState: PagerState
) {
    /**
     * Suspends until that flow completes.
     */
    suspend operator fun invoke() {
            kotlinx.coroutines.flow.q_2(
                FilterFlow(snapshotFlow(PagerSnapshotLambda(pagerState, 0)), 0),
                0
            )
                .collect(PagerCollector (0, this@PagerFlowLambda.pagerState ))
    }
}
