// Stand-in for accompanist's MutableMultiplePermissionsState under its shrunk name.
package com.google.accompanist.permissions;

import java.util.List;

public final class d_2 {
    /** mutablePermissions: the f_2 of each permission */
    public List a;
    /** launcher */
    public androidx.activity.result.ActivityResultLauncher f;
}
