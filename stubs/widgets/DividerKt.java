// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the drawer sheet calls it by (a Spacer, not a divider).
package widgets;

public final class DividerKt {
    private DividerKt() {
    }

    /** Spacer, as a7.b_2.h: the drawer sheet's gaps take only a modifier. */
    public static void HorizontalDivider(u0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        a7.b_2.h(modifier, composer, changed);
    }
}
