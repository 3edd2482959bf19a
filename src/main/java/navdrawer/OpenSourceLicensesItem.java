/*
 * Singleton drawer entry pairing outline_code_24 with open_source_licenses, with its third
 * DrawerItem argument false.
 */
package navdrawer;

import com.valriza.chatmemegpt.R;

public final class OpenSourceLicensesItem extends DrawerItem {

    public static final OpenSourceLicensesItem INSTANCE = new OpenSourceLicensesItem();

    public OpenSourceLicensesItem() {
        super(R.drawable.outline_code_24, R.string.open_source_licenses, false);
    }
}
