// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shrunk name.
package r1;

public final class f_2 {
    /** Dismiss; the stand-in keeps no semantics tree, so no key is made. */
    public static q_2 n;

    private f_2() {
    }
}
