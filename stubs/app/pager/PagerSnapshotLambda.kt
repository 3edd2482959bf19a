// Stand-in for the pager settle flow's snapshot block under its renamed name.
package app.pager

import androidx.compose.foundation.pager.PagerState

/** () -> Any?; kind 0 reads whether the pager is scrolling. */
class PagerSnapshotLambda(private val pagerState: PagerState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> pagerState.isScrollInProgress
        else -> pagerState.currentPage
    }
}
