// Stand-in for the inlined ends of a Column/Row/Box layout under a renamed holder.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void closeGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        g9.p_2.C(composer, b1, b2, b3, b4);
    }
}
