// Stand-in for androidx.compose.foundation.pager.PagerState under the name the pager helpers use: the pager's page.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.StateImpl;

import kotlin.jvm.functions.Function0;

/**
 * The current page is a Compose state, so changing it recomposes the pager, which shows only that page. The
 * stand-in does not animate: animateScrollToPage (PagerStateKt) sets the page at once, and no scroll is ever in
 * progress.
 */
public class PagerState extends y.y_2 {
    private final StateImpl page;
    private final Function0<?> pageCount;

    public PagerState(int initialPage, Function0<?> pageCount) {
        this.page = new StateImpl(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int j() {
        return (Integer) page.getValue();
    }

    public int getCurrentPage() {
        return j();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollToPage: page, kept within the pages there are. */
    public void scrollToPage(int target) {
        int last = Math.max(0, getPageCount() - 1);
        page.setValue(Math.max(0, Math.min(target, last)));
    }
}
