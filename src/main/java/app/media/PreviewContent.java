/*
 * Re-runs com.bumptech.glide.d_2.n with the stored modifier, column count and row count. It
 * ignores the int it is given and passes the stored flags with bit 0 forced on.
 */
package app.media;

public final class PreviewContent extends ba.h_2 implements aa.e_2 {
   public final u0.l_2 modifier;
   public final int columns;
   public final int rows;
   public final int flags;

   public PreviewContent(u0.l_2 modifier, int columns, int rows, int flags) {
      super(2);
      this.modifier = modifier;
      this.columns = columns;
      this.rows = rows;
      this.flags = flags;
   }

   @Override
   public final Object x(Object o, Object o1) {
      j0.i_2 composer = (j0.i_2) o;
      ((Number) o1).intValue();
      // For example flags 4 becomes 5 before c7.g_2.E0, while 5 stays 5.
      int changed = c7.g_2.E0(this.flags | 1);
      int columns = this.columns;
      int rows = this.rows;
      com.bumptech.glide.d_2.n(this.modifier, columns, rows, composer, changed);
      return p9.i_2.a;
   }
}
