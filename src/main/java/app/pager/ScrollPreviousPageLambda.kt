/*
 * Animates the pager back one page with a non-bouncing spring.
 */
package app.pager

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

class ScrollPreviousPageLambda(private val pagerState: PagerState ) {

    suspend operator  fun invoke() {
            // On page 0, 0 - 1 >= 0 is false, so nothing scrolls; from page 3 it moves to page 2.
            if (pagerState.currentPage - 1 >= 0) {
                // An offset fraction of 0 lands the target page fully aligned.
                pagerState.animateScrollToPage(
                    pagerState.currentPage - 1,
                    pageOffsetFraction = 0f,
                    animationSpec = spring(
                        dampingRatio = Spring.DampingRatioNoBouncy,
                        stiffness = Spring.StiffnessMediumLow
                    )
                )


        }

    }
}
