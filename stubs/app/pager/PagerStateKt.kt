// Stand-in for PagerState.animateScrollToPage: the stand-in pager moves to the page at once.
package app.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

/** animateScrollToPage: there is no animation, so pageOffsetFraction and animationSpec change nothing. */
suspend fun PagerState.animateScrollToPage(
    page: Int,
    pageOffsetFraction: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
) {
    scrollToPage(page)
}
