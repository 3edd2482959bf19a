/*
 * No-argument share action for the SavedImage at index pagerState.j() in images. Variant 0 passes
 * its uri to ShareUtils.shareImage, and any other variant passes it to ShareUtils.shareToWhatsApp.
 * j runs performAction and returns p9.i_2.a.
 */
package app.media;

import android.content.Context;

import java.util.List;

import app.model.SavedImage;

import app.share.ShareUtils;

public final class ImageActionHandler extends ba.h_2 implements aa.a_2 {
   public final int variant;
   public final Context context;
   public final List images;
   public final y.y_2 pagerState;

   public ImageActionHandler(Context context, List images, y.y_2 pagerState, int variant) {
      super(0);
      this.variant = variant;
      this.context = context;
      this.images = images;
      this.pagerState = pagerState;
   }

   public final void performAction() {
      Context context = this.context;
      List images = this.images;
      y.y_2 pagerState = this.pagerState;
      switch (this.variant) {
         case 0: {
            String tag = ShareUtils.TAG;
            // The index is read each time the action runs, not stored at construction. An index
            // outside the list's range, including any index on an empty list, makes List.get throw
            // IndexOutOfBoundsException.
            ShareUtils.shareImage(context, ((SavedImage) images.get(pagerState.j())).uri);
            return;
         }
         default: {
            String tag = ShareUtils.TAG;
            ShareUtils.shareToWhatsApp(context, ((SavedImage) images.get(pagerState.j())).uri);
            return;
         }
      }
   }

   @Override
   public final Object j() {
      p9.i_2 unit = p9.i_2.a;
      switch (this.variant) {
         case 0:
            this.performAction();
            return unit;
         default:
            this.performAction();
            return unit;
      }
   }
}
