// Stand-in for androidx.compose.ui.BiasAlignment: one alignment object under every alignment name, as an Android gravity.
package androidx.compose.ui;

import android.view.Gravity;

public final class BiasAlignment implements Alignment, Alignment.Horizontal {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment START = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0f, Float.NaN);
    public static final BiasAlignment END = new BiasAlignment(1f, Float.NaN);
    public static final BiasAlignment TOP = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(Float.NaN, 0f);

    /** -1 start or top, 0 centre, 1 end or bottom; NaN where the alignment says nothing about that axis. */
    public final float horizontal;
    public final float vertical;

    private BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /**
     * Compose places content by the bias as an offset; here only the bias's sign picks a gravity,
     * so a bias of 0.5 acts like 1, and NaN adds nothing for its axis.
     */
    public int gravity() {
        int gravity = 0;
        if (horizontal < 0) {
            gravity |= Gravity.START;
        } else if (horizontal == 0) {
            gravity |= Gravity.CENTER_HORIZONTAL;
        } else if (horizontal > 0) {
            gravity |= Gravity.END;
        }
        if (vertical < 0) {
            gravity |= Gravity.TOP;
        } else if (vertical == 0) {
            gravity |= Gravity.CENTER_VERTICAL;
        } else if (vertical > 0) {
            gravity |= Gravity.BOTTOM;
        }
        return gravity;
    }
}
