// Stand-in for the pager settle flow's collector under its renamed name.
package app.pager

import androidx.compose.foundation.pager.PagerState

import kotlinx.coroutines.flow.FlowCollector

/** Kind 0 is told each time the pager stops scrolling; the stand-in pager has already shown the page, so it does nothing more. */
class PagerCollector(private val kind: Int, private val pagerState: PagerState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
