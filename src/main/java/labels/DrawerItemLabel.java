package labels;

import navdrawer.DrawerItem;

/**
 * A drawer item's label, a composable of (composer, changed): its title and, for the item that shows it
 * (clear cache), the cache size beside it. The sheet builds it with kind 13, the only kind.
 */
public final class DrawerItemLabel extends ba.h_2 implements aa.e_2 {
    public final DrawerItem item;
    public final int kind;
    public final String cacheSize;

    public DrawerItemLabel(DrawerItem item, int kind, String cacheSize) {
        super(2);
        this.item = item;
        this.kind = kind;
        this.cacheSize = cacheSize;
    }

    @Override
    public final Object x(Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        h0.d5_2.b(com.bumptech.glide.d_2.Z(this.item.title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, c, 0, 0, 0xFFFE);
        if (this.item.showsCacheSize && this.cacheSize.length() > 0) {
            h0.d5_2.b(this.cacheSize, com.bumptech.glide.e_2.U(u0.i_2.t, 8, 0, 0, 0, 14), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0xFFFC);
        }
        return p9.i_2.a;
    }
}
