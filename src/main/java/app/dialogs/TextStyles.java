/*
 * Builds four q0.d_2 values with c_2.X when the class loads. Three are kept as the headline, body
 * and caption fields, and the fourth result is not stored.
 */
package app.dialogs;

import z1.f0;

public abstract class TextStyles {

    public static final q0.d_2 headlineStyle = com.bumptech.glide.c_2.X(x3.b_2.B, false, -635800592);

    public static final q0.d_2 bodyStyle = com.bumptech.glide.c_2.X(f0.L, false, 1839577445);

    public static final q0.d_2 captionStyle = com.bumptech.glide.c_2.X(x3.b_2.C, false, -889464862);

    static {
        com.bumptech.glide.c_2.X(f0.M, false, -1916371319);
    }
}
