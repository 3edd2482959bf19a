/*
 * Job that starts loading saved images the first time it runs and does nothing on later runs, with
 * loadedState as the flag between runs. On the first run it stores a changed UI state. It then
 * hands com.bumptech.glide.e_2.J(viewModel), e0.b and a new LoadImagesTask to ya.q_2.M, and
 * finally sets loadedState to true. x builds a fresh instance on the given continuation through a
 * and runs its g immediately.
 */
package app.media;

import j0.c1_2;

import ka.e0;

public final class LoadOnceJob extends v9.i_2 implements aa.e_2 {
   public final SavedImagesViewModel viewModel;
   public final c1_2 loadedState;

   public LoadOnceJob(SavedImagesViewModel viewModel, c1_2 loadedState, t9.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.loadedState = loadedState;
   }

   @Override
   public final Object x(Object scope, Object continuation) {
      LoadOnceJob job = (LoadOnceJob) this.a((ka.w_2) scope, (t9.d_2) continuation);
      p9.i_2 unit = p9.i_2.a;
      job.g(unit);
      return unit;
   }

   @Override
   public final t9.d_2 a(Object value, t9.d_2 continuation) {
      return new LoadOnceJob(this.viewModel, this.loadedState, continuation);
   }

   @Override
   public final Object g(Object result) {
      com.bumptech.glide.d_2.d0(result);
      c1_2 loadedState = this.loadedState;
      // Start loading only the first time
      if (!(Boolean) loadedState.getValue()) {
         SavedImagesViewModel viewModel = this.viewModel;
         // copy with mask 6 replaces only the first field, with 1, and keeps the other
         // two.
         viewModel.setUiState(SavedImagesUiState.copy(viewModel.getUiState(), 1, false, false, 6));
         ya.q_2.M(com.bumptech.glide.e_2.J(viewModel), e0.b, 0, new LoadImagesTask(viewModel, null), 2);
         // The flag is set in the same run as the launch call. Any later run against the same
         // loadedState therefore skips the whole block, however LoadImagesTask turns out.
         loadedState.setValue(Boolean.TRUE);
      }

      return p9.i_2.a;
   }
}
