// Stand-in for androidx.compose.foundation.gestures.FlingBehavior and ScrollScope.
package androidx.compose.foundation.gestures

/** ScrollScope: scrolls by pixels and tells how far it went. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** FlingBehavior: continues a drag after the finger leaves, returning the velocity left over. */
interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
