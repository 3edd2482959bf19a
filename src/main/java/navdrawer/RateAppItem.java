/*
 * Singleton drawer entry using outline_star_outline_24 and rate_app, with its third DrawerItem
 * argument false.
 */
package navdrawer;

import com.valriza.chatmemegpt.R;

public final class RateAppItem extends DrawerItem {

    public static final RateAppItem INSTANCE = new RateAppItem();

    public RateAppItem() {
        super(R.drawable.outline_star_outline_24, R.string.rate_app, false);
    }
}
