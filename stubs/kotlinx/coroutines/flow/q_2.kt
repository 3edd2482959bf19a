// Stand-in for the R8-merged kotlinx flow operator behind PagerFlowLambda: kind 0 is drop(1).
package kotlinx.coroutines.flow

/**
 * The pager's settle flow skips the first value its upstream gives (the idle state at the start) and passes
 * every later one on, as `drop(1)` does. Kind 0 is the only kind the app uses.
 */
class q_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 0) { "Unknown flow operator kind $kind" }
        upstream.drop(1).collect(collector)
    }
}
