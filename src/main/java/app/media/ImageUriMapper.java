/*
 * Shared two-argument function that returns the uri of the SavedImage given as its second
 * argument. The first argument is only unboxed, so a non-Number there throws ClassCastException.
 */
package app.media;

import app.model.SavedImage;

public final class ImageUriMapper extends ba.h_2 implements aa.e_2 {
   public static final ImageUriMapper INSTANCE = new ImageUriMapper();

   public ImageUriMapper() {
      super(2);
   }

   @Override
   public final Object x(Object index, Object item) {
      ((Number) index).intValue();
      SavedImage image = (SavedImage) item;
      q9.v_2.r(image, "image");
      return image.uri;
   }
}
