/*
 * Composable content that draws one of three drawables at iconSize. Variant 0 uses
 * outline_delete_outline_24, variant 1 uses outline_share_24, and any other value uses
 * ic_whatsapp. x unboxes the change flags and calls drawIcon. In drawIcon each branch may return
 * early without drawing. Otherwise it loads the painter with h1.c_2.f0, reads a color from the
 * composer through c0_2.a, and passes painter, sized modifier and that tint to c1_2.a.
 */
package app.media;

import com.valriza.chatmemegpt.R;

import h0.b0_2;
import h0.c0_2;
import h0.c1_2;

import j0.r2_2;

import u.d1_2;

public final class IconContent extends ba.h_2 implements aa.e_2 {
   public final int variant;
   public final float iconSize;

   public IconContent(int variant, float size) {
      super(2);
      this.variant = variant;
      this.iconSize = size;
   }

   public final void drawIcon(j0.i_2 composer, int changed) {
      u0.i_2 modifier = u0.i_2.t;
      int variant = this.variant;
      float iconSize = this.iconSize;
      switch (variant) {
         case 0: {
            // Skipping is tried only when changed masked by 0xb equals exactly 2, and then only if
            // skipComposer.y() is true. For example changed = 6 gives 6 & 0xb = 2, so the skip
            // check runs. Changed = 3 gives 3, so the icon is always drawn.
            if ((changed & 0xb) == 2) {
               j0.x_2 skipComposer = (j0.x_2) composer;
               if (skipComposer.y()) {
                  skipComposer.S();
                  return;
               }
            }
            c1.c_2 painter = h1.c_2.f0(R.drawable.outline_delete_outline_24, composer);
            r2_2 contentColor = c0_2.a;
            long tint = ((b0_2) ((j0.x_2) composer).k(contentColor)).m();
            // The last two int arguments are 440 and 0 in every branch, so the three branches
            // differ only in the drawable id.
            c1_2.a(painter, null, d1_2.h(modifier, iconSize), tint, composer, 440, 0);
            return;
         }
         case 1: {
            if ((changed & 0xb) == 2) {
               j0.x_2 skipComposer = (j0.x_2) composer;
               if (skipComposer.y()) {
                  skipComposer.S();
                  return;
               }
            }
            c1.c_2 painter = h1.c_2.f0(R.drawable.outline_share_24, composer);
            r2_2 contentColor = c0_2.a;
            long tint = ((b0_2) ((j0.x_2) composer).k(contentColor)).m();
            c1_2.a(painter, null, d1_2.h(modifier, iconSize), tint, composer, 440, 0);
            return;
         }
         default: {
            if ((changed & 0xb) == 2) {
               j0.x_2 skipComposer = (j0.x_2) composer;
               if (skipComposer.y()) {
                  skipComposer.S();
                  return;
               }
            }
            c1.c_2 painter = h1.c_2.f0(R.drawable.ic_whatsapp, composer);
            r2_2 contentColor = c0_2.a;
            long tint = ((b0_2) ((j0.x_2) composer).k(contentColor)).m();
            c1_2.a(painter, null, d1_2.h(modifier, iconSize), tint, composer, 440, 0);
            return;
         }
      }
   }

   @Override
   public final Object x(Object composer, Object changed) {
      p9.i_2 unit = p9.i_2.a;
      // All three cases make the same call, and only drawIcon acts on variant. Adding a variant
      // therefore means adding a branch in drawIcon only.
      switch (variant) {
         case 0:
            drawIcon((j0.i_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            drawIcon((j0.i_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            drawIcon((j0.i_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
