/*
 * Singleton drawer entry using outline_privacy_tip_24 and privacy_policy, with its third
 * DrawerItem argument false.
 */
package navdrawer;

import com.valriza.chatmemegpt.R;

public final class PrivacyPolicyItem extends DrawerItem {

    public static final PrivacyPolicyItem INSTANCE = new PrivacyPolicyItem();

    public PrivacyPolicyItem() {
        super(R.drawable.outline_privacy_tip_24, R.string.privacy_policy, false);
    }
}
