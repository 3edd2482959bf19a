/*
 * No-argument action that passes image to onSelect when isSelected is true. Otherwise it passes
 * index to onDeselect. Either way it returns p9.i_2.a.
 */
package app.media;

import app.model.SavedImage;

public final class ImageSelectAction extends ba.h_2 implements aa.a_2 {
   public final boolean isSelected;
   public final aa.c_2 onSelect;
   public final SavedImage image;
   public final aa.c_2 onDeselect;
   public final int index;

   public ImageSelectAction(boolean isSelected, aa.c_2 onSelect, SavedImage image, aa.c_2 onDeselect, int index) {
      super(0);
      this.isSelected = isSelected;
      this.onSelect = onSelect;
      this.image = image;
      this.onDeselect = onDeselect;
      this.index = index;
   }

   @Override
   public final Object j() {
      if (this.isSelected) {
         this.onSelect.y(this.image);
      } else {
         // Autoboxing uses Integer.valueOf, so indices from -128 to 127 share cached Integer
         // objects.
         Integer boxedIndex = this.index;
         this.onDeselect.y(boxedIndex);
      }

      return p9.i_2.a;
   }
}
