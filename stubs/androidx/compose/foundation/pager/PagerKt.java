// Stand-in for androidx.compose.foundation.pager (PagerKt, PagerStateKt): HorizontalPager and rememberPagerState.
package androidx.compose.foundation.pager;

import androidx.compose.material3.internal.Nodes;

import com.google.android.gms.internal.ads.hm;

public final class PagerKt {
    private PagerKt() {
    }

    /**
     * rememberPagerState(initialPage, pageCount): one androidx.compose.foundation.pager.PagerState per call site, starting at initialPage
     * (defaulted, bit 0x1: 0); pageCount is a Function0 giving the number of pages.
     */
    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1210768637);
        Object state = c.B();
        if (state == hm.O) {
            state = new PagerState((defaults & 0x1) != 0 ? 0 : initialPage, pageCount);
            c.k0(state);
        }
        c.r(false);
        return (PagerState) state;
    }

    /**
     * HorizontalPager: a box with the modifier showing only the state's current page, composed by pageContent
     * (a composable of (PagerScope, page, composer, changed)) in a group of its own, so a page's remembered values
     * start afresh when the page changes. Bit 0x2 of defaults drops the modifier.
     */
    public static void HorizontalPager(y.y_2 state, u0.l_2 modifier, Object pageContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(1870897178);
        int page = state.j();
        Nodes.box(c, androidx.compose.ui.BiasAlignment.CENTER, (defaults & 0x2) == 0 ? modifier : null);
        c.X(page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(PagerScope.INSTANCE, page, c, 0);
        c.r(false);
        Nodes.end(c);
        c.r(false);
    }
}
