// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name (the one object is androidx.compose.foundation.pager.PagerState).
package y;

public abstract class y_2 {
    /** currentPage */
    public abstract int j();
}
