/*
 * Value of the home screen made of a dark-mode flag, the cache-size text and whether to show the
 * rate dialog. All fields are final, so changes go through copy$default, and equals, hashCode and
 * toString cover all three fields.
 */
package app.home;

import q9.v_2;

public final class HomeUiState {
    public final String appCacheSize;
    public final boolean isDarkMode;
    public final boolean showRateTheAppDialog;

    public HomeUiState(String str, boolean z, boolean z2) {
        // The appCacheSize argument is checked through v_2.r before any field is set.
        v_2.r(str, "appCacheSize");
        this.isDarkMode = z;
        this.appCacheSize = str;
        this.showRateTheAppDialog = z2;
    }

    /**
     * Bit 1 keeps isDarkMode, bit 2 keeps appCacheSize and bit 4 keeps showRateTheAppDialog.
     * Without bit 4 the flag becomes false rather than taking a passed value. Mask 6 therefore
     * replaces only isDarkMode.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            z = homeUiState.isDarkMode;
        }
        if ((i & 2) != 0) {
            str = homeUiState.appCacheSize;
        }
        boolean showRateTheAppDialog = false;
        if ((i & 4) != 0) {
            showRateTheAppDialog = homeUiState.showRateTheAppDialog;
        }
        homeUiState.getClass();
        v_2.r(str, "appCacheSize");
        return new HomeUiState(str, z, showRateTheAppDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        return this.isDarkMode == homeUiState.isDarkMode && v_2.d(this.appCacheSize, homeUiState.appCacheSize) && this.showRateTheAppDialog == homeUiState.showRateTheAppDialog;
    }

    public final int hashCode() {
        // Computes (d*31 + h)*31 + s, with each boolean counted as 0 or 1; for example, d=1, a
        // string hash of 10 and s=0 give 1271.
        int i = (this.isDarkMode ? 1 : 0) * 31;
        int m = (this.appCacheSize.hashCode() + i) * 31;
        return m + (this.showRateTheAppDialog ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeUiState(isDarkMode=");
        sb.append(this.isDarkMode);
        sb.append(", appCacheSize=");
        sb.append(this.appCacheSize);
        sb.append(", showRateTheAppDialog=");
        sb.append(this.showRateTheAppDialog);
        sb.append(")");
        return sb.toString();
    }
}
