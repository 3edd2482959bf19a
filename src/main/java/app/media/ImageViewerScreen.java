/*
 * Screen body that takes padding values and lays out a column in the padded area. The column's
 * first child is com.bumptech.glide.d_2.o, called with images, startIndex, onBack, onNext and a
 * remembered callback built from onImageClick. The second is a banner from ba.v_2.a, whose id
 * comes from the admob_image_viewer_screen_banner_id string. The composer calls X and r must stay
 * paired in this order: inserting or removing one would unbalance the rest.
 */
package app.media;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import com.google.android.gms.internal.ads.hm;
import com.valriza.chatmemegpt.R;

import java.util.List;

import m1.d0_2;

import app.ui.compose.j0_2;

import u.d1_2;
import u.g0_2;
import u.r0_2;

public final class ImageViewerScreen extends ba.h_2 implements aa.f_2 {
   public final List images;
   public final int startIndex;
   public final aa.a_2 onBack;
   public final aa.a_2 onNext;
   public final aa.c_2 onImageClick;
   public final int flags;

   public ImageViewerScreen(List images, int startIndex, aa.a_2 onBack, aa.a_2 onNext, aa.c_2 onImageClick, int flags) {
      super(3);
      this.images = images;
      this.startIndex = startIndex;
      this.onBack = onBack;
      this.onNext = onNext;
      this.onImageClick = onImageClick;
      this.flags = flags;
   }

   @Override
   public final Object w(Object o2, Object o3, Object o4) {
      r0_2 paddingValues = (r0_2) o2;
      j0.i_2 composer = (j0.i_2) o3;
      int changed = ((Number) o4).intValue();
      q9.v_2.r(paddingValues, "paddingValues");
      j0.x_2 skipComposer;
      // When bits 0xe of changed are clear, 4 or 2 is added depending on e(paddingValues). The
      // body is skipped only if the result masked by 0x5b equals 18 and y() is true. For example
      // changed = 16 with e false gives 16 | 2 = 18, which matches.
      if ((((changed & 0xe) == 0 ? changed | (((j0.x_2) composer).e(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
            && (skipComposer = (j0.x_2) composer).y()) {
         skipComposer.S();
      } else {
         u0.l_2 companion = u0.i_2.t;
         u0.l_2 columnModifier = d1_2.d(com.bumptech.glide.e_2.R(companion, paddingValues));
         List images = this.images;
         int startIndex = this.startIndex;
         aa.a_2 onBack = this.onBack;
         aa.a_2 onNext = this.onNext;
         j0.x_2 column = (j0.x_2) composer;
         column.X(-483455358);
         d0_2 measurePolicy = u.z_2.a(u.j_2.c, n5.c_2.J, column);
         column.X(-1323940314);
         f2.b_2 density = (f2.b_2) column.k(e1_2.e);
         f2.j_2 layoutDirection = (f2.j_2) column.k(e1_2.k);
         g2_2 viewConfiguration = (g2_2) column.k(e1_2.p);
         o1.i_2.l.getClass();
         b.k_2 nodeFactory = o1.h_2.b;
         q0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
         // When column.a is not a j0.c_2, c7.g_2.a0 is called and the method ends with throw null.
         // If a0 returns, that raises NullPointerException.
         if (!(column.a instanceof j0.c_2)) {
            c7.g_2.a0();
            throw null;
         }
         column.a0();
         // When column.L is true the node is made from nodeFactory through l. Otherwise m0 is
         // called instead.
         if (column.L) {
            column.l(nodeFactory);
         } else {
            column.m0();
         }
         column.x = false;
         // Measure policy, density and layout direction are each stored under their own o1.h_2
         // key. viewConfiguration then goes through p5.d_2.g before skippableUpdate runs on the
         // column.
         c7.g_2.v0(column, measurePolicy, o1.h_2.e);
         c7.g_2.v0(column, density, o1.h_2.d);
         c7.g_2.v0(column, layoutDirection, o1.h_2.f);
         skippableUpdate.w(p5.d_2.g(column, viewConfiguration, o1.h_2.g, column), column, 0);
         column.X(2058660585);
         u0.l_2 pagerModifier = p5.d_2.u(companion);
         column.X(1157296644);
         aa.c_2 onImageClick = this.onImageClick;
         boolean callbackChanged = column.e(onImageClick);
         Object remembered = column.B();
         // Remember the page callback until onImageClick changes
         if (callbackChanged || remembered == hm.O) {
            // A new j0_2 with code 28 around onImageClick is made and handed to k0 only when the
            // callback changed or B() returned hm.O. Otherwise the earlier object is reused.
            remembered = new j0_2(28, onImageClick);
            column.k0(remembered);
         }
         column.r(false);
         aa.c_2 onPageChanged = (aa.c_2) remembered;
         int flags = this.flags;
         // flags << 3 & 0x380 moves bits 0x70 of flags up to 0x380. 0x40 is always set, and bits
         // 0x1c00 and 0xe000 pass through unchanged. For example flags 0x10 gives 0x80 | 0x40 =
         // 0xC0.
         com.bumptech.glide.d_2.o(pagerModifier, images, startIndex, onBack, onNext, onPageChanged, column, flags << 3 & 0x380 | 0x40 | flags & 0x1c00 | flags & 0xe000, 0);
         u0.d_2 bottomCenter = n5.c_2.K;
         g0_2 alignModifier = new g0_2(bottomCenter);
         companion.z(alignModifier);
         ba.v_2.a(alignModifier, com.bumptech.glide.d_2.Z(R.string.admob_image_viewer_screen_banner_id, column), column, 0, 0);
         column.r(false);
         column.r(true);
         column.r(false);
         column.r(false);
      }
      return p9.i_2.a;
   }
}
