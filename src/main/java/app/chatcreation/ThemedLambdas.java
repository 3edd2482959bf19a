/*
 * Builds three q0.d_2 values once, when the class loads, each by calling c_2.X with an f0 member,
 * false, and its own fixed integer key.
 */
package app.chatcreation;

import z1.f0;

public abstract class ThemedLambdas {
    public static final q0.d_2 themeLambdaOne;
    public static final q0.d_2 themeLambdaTwo;
    public static final q0.d_2 themeLambdaThree;

    static {
        themeLambdaOne = com.bumptech.glide.c_2.X(f0.E, false, -538964562);
        themeLambdaTwo = com.bumptech.glide.c_2.X(f0.F, false, 1191515672);
        themeLambdaThree = com.bumptech.glide.c_2.X(f0.G, false, 570475249);
    }
}
