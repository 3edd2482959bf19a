package navdrawer;

/**
 * One entry of the home drawer: its icon, its title and whether its label also shows the cache size
 * (only the clear-cache item does). What a click does is DrawerItemClick's, by item.
 */
public abstract class DrawerItem {
    public final int icon;
    public final int title;
    public final boolean showsCacheSize;

    public DrawerItem(int icon, int title, boolean showsCacheSize) {
        this.icon = icon;
        this.title = title;
        this.showsCacheSize = showsCacheSize;
    }
}
