/*
 * Job that calls onEmpty if the items list is empty when it runs, and otherwise does nothing. x
 * makes a new instance tied to the given continuation through a and runs its g straight away. g
 * returns p9.i_2.a either way.
 */
package app.media;

import java.util.List;

public final class EmptyListCheckJob extends v9.i_2 implements aa.e_2 {
   public final List items;
   public final aa.a_2 onEmpty;

   public EmptyListCheckJob(List items, aa.a_2 onEmpty, t9.d_2 continuation) {
      super(2, continuation);
      this.items = items;
      this.onEmpty = onEmpty;
   }

   @Override
   public final Object x(Object scope, Object continuation) {
      EmptyListCheckJob job = (EmptyListCheckJob) this.a((ka.w_2) scope, (t9.d_2) continuation);
      p9.i_2 unit = p9.i_2.a;
      job.g(unit);
      return unit;
   }

   @Override
   public final t9.d_2 a(Object value, t9.d_2 continuation) {
      return new EmptyListCheckJob(this.items, this.onEmpty, continuation);
   }

   @Override
   public final Object g(Object result) {
      com.bumptech.glide.d_2.d0(result);
      // The list is checked only at this moment, so items added or removed later do not trigger
      // onEmpty.
      if (this.items.isEmpty()) {
         this.onEmpty.j();
      }

      return p9.i_2.a;
   }
}
