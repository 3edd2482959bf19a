// Stand-in for accompanist's MutablePermissionState under its shrunk name.
package com.google.accompanist.permissions;

public abstract class f_2 {
    /** permission */
    public String a;
    /** status, as a state */
    public j0.c1_2 d;
    /** launcher */
    public androidx.activity.result.ActivityResultLauncher e;

    /** getPermissionStatus: checked again with the platform */
    public abstract i_2 a();
}
