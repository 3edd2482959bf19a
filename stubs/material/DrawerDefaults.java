// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults under a renamed holder: ItemPadding.
package material;

public final class DrawerDefaults {
    /** NavigationDrawerItemDefaults.ItemPadding: 12dp on either side (read under this name by the drawer sheet). */
    public static final u.r0_2 ItemShape = new u.r0_2(12f, 0f, 12f, 0f);

    private DrawerDefaults() {
    }
}
