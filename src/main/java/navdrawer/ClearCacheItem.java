/*
 * Singleton drawer entry using outline_delete_outline_24 and clear_app_cache, with its third
 * DrawerItem argument true.
 */
package navdrawer;

import com.valriza.chatmemegpt.R;

public final class ClearCacheItem extends DrawerItem {

    public static final ClearCacheItem INSTANCE = new ClearCacheItem();

    public ClearCacheItem() {
        super(R.drawable.outline_delete_outline_24, R.string.clear_app_cache, true);
    }
}
