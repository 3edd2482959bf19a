/*
 * Singleton drawer entry using outline_android_24 and more_apps, with its third DrawerItem
 * argument false.
 */
package navdrawer;

import com.valriza.chatmemegpt.R;

public final class MoreAppsItem extends DrawerItem {

    public static final MoreAppsItem INSTANCE = new MoreAppsItem();

    public MoreAppsItem() {
        super(R.drawable.outline_android_24, R.string.more_apps, false);
    }
}
