/*
 * Builds three q0.d_2 values with c_2.X at class load and keeps only buttonStyle in a field.
 */
package app.dialogs;

import z1.f0;

public abstract class DialogTypography {

    public static final q0.d_2 buttonStyle = com.bumptech.glide.c_2.X(x3.b_2.A, false, 802437479);

    static {
        com.bumptech.glide.c_2.X(f0.J, false, -419174930);
        com.bumptech.glide.c_2.X(f0.K, false, -1108561777);
    }
}
