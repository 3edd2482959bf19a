// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed holder.
package app.layout;

public final class Arrangements {
    public static final VerticalArrangement top = u.j_2.c;

    private Arrangements() {
    }
}
