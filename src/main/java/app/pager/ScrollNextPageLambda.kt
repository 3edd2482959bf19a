/*
 * Animates the pager forward one page with a non-bouncing spring.
 */
package app.pager

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

class ScrollNextPageLambda(private val pagerState: PagerState ) {

    suspend operator  fun invoke() {
            // With pageCount 5 on page 4, 4 + 1 < 5 is false, so nothing scrolls.
            if (pagerState.currentPage + 1 < pagerState.pageCount) {
                // An offset fraction of 0 lands the target page fully aligned.
                pagerState.animateScrollToPage(
                    pagerState.currentPage + 1,
                    pageOffsetFraction = 0f,
                    animationSpec =  spring(
                        dampingRatio = Spring.DampingRatioNoBouncy,
                        stiffness = Spring.StiffnessMediumLow
                    )
                )


        }

    }
}
