// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt under its shrunk name.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** requestFocus: the stand-in has no focus system, so no node takes focus. */
    public static boolean y(FocusTargetNode node) {
        return false;
    }
}
