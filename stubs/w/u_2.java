// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name: the receiver of a lazy item's content.
package w;

public final class u_2 {
    /** The one item scope; lazy columns hand it to their items too. */
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }
}
