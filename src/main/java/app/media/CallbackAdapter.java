/*
 * Wraps a callback so one incoming value is forwarded to it. Variant 0 unboxes the value as a
 * Number and passes its int, and every other variant casts it to SavedImage and passes that on. y
 * returns p9.i_2.a in every case.
 */
package app.media;

import app.model.SavedImage;

public final class CallbackAdapter extends ba.h_2 implements aa.c_2 {
   public final int variant;
   public final aa.c_2 callback;

   public CallbackAdapter(int variant, aa.c_2 callback) {
      super(1);
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object y(Object value) {
      p9.i_2 unit = p9.i_2.a;
      int variant = this.variant;
      aa.c_2 callback = this.callback;
      switch (variant) {
         case 0: {
            // A value that is not a Number throws ClassCastException here before the callback
            // runs.
            callback.y(((Number) value).intValue());
            return unit;
         }
         default: {
            SavedImage image = (SavedImage) value;
            q9.v_2.r(image, "image");
            callback.y(image);
            return unit;
         }
      }
   }
}
