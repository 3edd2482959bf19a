// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed holder.
package arrangement;

public final class Arrangements {
    public static final ArrangementSpec columnDefault = u.j_2.c;
    public static final ArrangementSpec rowDefault = u.j_2.a;

    private Arrangements() {
    }
}
