// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults: ItemPadding.
package androidx.compose.material3;

public final class NavigationDrawerItemDefaults {
    public static final NavigationDrawerItemDefaults INSTANCE = new NavigationDrawerItemDefaults();

    private NavigationDrawerItemDefaults() {
    }

    /** 12dp on either side. */
    public u.r0_2 getItemPadding() {
        return ITEM_PADDING;
    }

    private static final u.r0_2 ITEM_PADDING = new u.r0_2(12f, 0f, 12f, 0f);
}
