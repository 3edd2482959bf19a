// Stand-in for androidx.compose.foundation.layout.Arrangement with its Vertical kind; every arrangement is a u.b_2.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Vertical {
    }

    private Arrangement() {
    }

    /** A column's default. */
    public u.b_2 getTop() {
        return u.j_2.c;
    }

    /** A row's default. */
    public u.b_2 getStart() {
        return u.j_2.a;
    }
}
