// Stand-in for the pager fling's remaining-distance callback under its renamed name.
package app.ui.compose

/** (Float) -> Unit told the distance a fling has left; kind 19 is PagerFlingBehavior's, which needs nothing of it. */
class PagerFlingLambda(private val kind: Int, private val captured: Any?) : (Float) -> Unit {
    override fun invoke(remainingDistance: Float) {
    }
}
