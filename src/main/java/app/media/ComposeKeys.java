/*
 * Builds three static q0.d_2 values once, at class load. Each comes from com.bumptech.glide.c_2.X
 * with its own source object, false and a fixed int.
 */
package app.media;

import z1.f0;

public abstract class ComposeKeys {
    public static final q0.d_2 fadeTransitionKey = com.bumptech.glide.c_2.X(f0.O, false, 1537918496);
    public static final q0.d_2 slideTransitionKey = com.bumptech.glide.c_2.X(f0.P, false, 1281059799);
    public static final q0.d_2 scaleTransitionKey = com.bumptech.glide.c_2.X(x3.b_2.F, false, 2070177823);
}
