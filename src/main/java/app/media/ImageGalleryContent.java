/*
 * Re-runs com.bumptech.glide.d_2.o with the modifier, images, start index, both callbacks and the
 * click handler captured at construction. The int that x receives is unboxed but not used. The
 * flags value passed on is rebuilt from the stored flags instead.
 */
package app.media;

import java.util.List;

public final class ImageGalleryContent extends ba.h_2 implements aa.e_2 {
   public final u0.l_2 modifier;
   public final List images;
   public final int startIndex;
   public final aa.a_2 onBack;
   public final aa.a_2 onNext;
   public final aa.c_2 onImageClick;
   public final int flags;
   public final int extraFlags;

   public ImageGalleryContent(u0.l_2 modifier, List images, int startIndex, aa.a_2 onBack, aa.a_2 onNext, aa.c_2 onImageClick, int flags, int extraFlags) {
      super(2);
      this.modifier = modifier;
      this.images = images;
      this.startIndex = startIndex;
      this.onBack = onBack;
      this.onNext = onNext;
      this.onImageClick = onImageClick;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object x(Object o, Object o1) {
      j0.i_2 composer = (j0.i_2) o;
      ((Number) o1).intValue();
      // flags | 1 forces bit 0 on before c7.g_2.E0 sees it. For example flags 6 becomes 7, while 7
      // stays 7. extraFlags is passed unchanged.
      com.bumptech.glide.d_2.o(this.modifier, this.images, this.startIndex, this.onBack, this.onNext, this.onImageClick, composer, c7.g_2.E0(this.flags | 1), this.extraFlags);
      return p9.i_2.a;
   }
}
