package layout;

import navdrawer.DrawerItem;

/**
 * A drawer item's icon, a composable of (composer, changed): the item's drawable in the content colour. The
 * sheet builds it with kind 7, the only kind.
 */
public final class DrawerItemIcon extends ba.h_2 implements aa.e_2 {
    public final int kind;
    public final DrawerItem item;

    public DrawerItemIcon(int kind, DrawerItem item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object x(Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        h0.c1_2.a(h1.c_2.f0(this.item.icon, c), null, null, 0L, c, 0, 0xC);
        return p9.i_2.a;
    }
}
