/*
 * Job that hands the value of pagerState.j(), boxed as an Integer, to onPageChanged. x makes a
 * fresh instance bound to the given continuation through a, then runs that instance's g directly.
 * g passes the incoming result to com.bumptech.glide.d_2.d0 before reading the pager.
 */
package app.media;

public final class CurrentPageReporter extends v9.i_2 implements aa.e_2 {
   public final aa.c_2 onPageChanged;
   public final y.y_2 pagerState;

   public CurrentPageReporter(aa.c_2 onPageChanged, y.y_2 pagerState, t9.d_2 continuation) {
      super(2, continuation);
      this.onPageChanged = onPageChanged;
      this.pagerState = pagerState;
   }

   @Override
   public final Object x(Object scope, Object continuation) {
      CurrentPageReporter job = (CurrentPageReporter) this.a((ka.w_2) scope, (t9.d_2) continuation);
      p9.i_2 unit = p9.i_2.a;
      job.g(unit);
      return unit;
   }

   @Override
   public final t9.d_2 a(Object value, t9.d_2 continuation) {
      return new CurrentPageReporter(this.onPageChanged, this.pagerState, continuation);
   }

   @Override
   public final Object g(Object result) {
      com.bumptech.glide.d_2.d0(result);
      int page = this.pagerState.j();
      // new Integer always allocates, so each run passes its own Integer object rather than a
      // cached one.
      Integer currentPage = new Integer(page);
      this.onPageChanged.y(currentPage);
      return p9.i_2.a;
   }
}
