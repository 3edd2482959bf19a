// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed holder.
package layout;

public final class Arrangements {
    public static final u.b_2 TOP = u.j_2.c;

    private Arrangements() {
    }
}
