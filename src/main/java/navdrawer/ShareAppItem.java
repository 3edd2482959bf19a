/*
 * Singleton drawer entry using outline_share_24 and share_app, with its third DrawerItem argument
 * false.
 */
package navdrawer;

import com.valriza.chatmemegpt.R;

public final class ShareAppItem extends DrawerItem {

    public static final ShareAppItem INSTANCE = new ShareAppItem();

    public ShareAppItem() {
        super(R.drawable.outline_share_24, R.string.share_app, false);
    }
}
