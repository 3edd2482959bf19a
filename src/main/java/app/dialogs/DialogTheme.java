/*
 * Holds one shared q0.d_2, built once by c_2.X from y5.m_2.w.
 */
package app.dialogs;

public abstract class DialogTheme {
    public static final q0.d_2 dialogTheme = com.bumptech.glide.c_2.X(y5.m_2.w, false, -1502123162);
}
