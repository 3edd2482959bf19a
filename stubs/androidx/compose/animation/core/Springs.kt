// Stand-in for androidx.compose.animation.core's spring() and Spring constants.
package androidx.compose.animation.core

import androidx.compose.animation.core.SpringSpec
/** Spring constants: damping 1 is no bounce, stiffness in the units Compose uses. */
object Spring {
    const val DampingRatioNoBouncy = 1f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
}

/** spring(dampingRatio, stiffness, visibilityThreshold): the spec only describes the spring. */
fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
