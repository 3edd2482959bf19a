// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name.
package r1;

public final class n_2 {
    /** PaneTitle; the stand-in keeps no semantics tree, so no key is made. */
    public static q_2 d;

    private n_2() {
    }
}
