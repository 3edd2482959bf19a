// Stand-in for the flow filter operator under its renamed name: FilterCollector decides what passes.
package app.pager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The upstream's values, passed through FilterCollector of the same kind. */
class FilterFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilterCollector(collector, kind))
    }
}
