/*
 * Per-index content for a collection of SavedImage. Given a scope, index, composer and change
 * flags, it may skip. Otherwise it looks up the image at that index and calls ba.g_2.q with an
 * ImageSelectAction and a q.u0_2 built around onClick.
 */
package app.media;

import c0.z0_2;

import j0.e1_2;

import java.util.List;

import q.u0_2;

import app.model.SavedImage;

public final class ImageGridItems extends ba.h_2 implements aa.g_2 {
   public final List images;
   public final boolean enabled;
   public final aa.c_2 onClick;
   public final aa.c_2 onLongClick;

   public ImageGridItems(List images, boolean enabled, aa.c_2 onClick, aa.c_2 onLongClick) {
      super(4);
      this.images = images;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object R(Object o, Object o1, Object o2, Object o3) {
      w.u_2 itemScope = (w.u_2) o;
      int index = ((Number) o1).intValue();
      j0.i_2 composer = (j0.i_2) o2;
      int changed = ((Number) o3).intValue();
      q9.v_2.r(itemScope, "$this$items");
      int dirty;
      // When bits 0xe of changed are clear, the composer's e(itemScope) decides what to add: 4 if
      // it returns true, otherwise 2.
      if ((changed & 0xe) == 0) {
         dirty = (((j0.x_2) composer).e(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      j0.x_2 skipComposer;
      // Likewise, bits 0x70 add 32 or 16 for the index. Skipping needs the result masked by 0x2db
      // to equal 146. For example changed = 128, with e and c both false, gives 128 | 2 | 16 =
      // 146, so the item is skipped if y() is true.
      if ((((changed & 0x70) == 0 ? dirty | (((j0.x_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146
            && (skipComposer = (j0.x_2) composer).y()) {
         skipComposer.S();
      } else {
         e1_2 localValue = z0_2.E;
         SavedImage image = (SavedImage) this.images.get(index);
         aa.c_2 clickCallback;
         // Because enabled fills the isSelected slot of ImageSelectAction, that action calls
         // onClick with the image when enabled is true. Otherwise it calls onLongClick with the
         // index.
         ba.g_2.q(null, image, new ImageSelectAction(this.enabled, clickCallback = this.onClick, image, this.onLongClick, index), new u0_2(clickCallback, 18, image), composer, 64, 1);
      }
      return p9.i_2.a;
   }
}
