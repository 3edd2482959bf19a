// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed holder.
package containers;

public final class Arrangements {
    public static final u.b_2 top = u.j_2.c;

    private Arrangements() {
    }
}
