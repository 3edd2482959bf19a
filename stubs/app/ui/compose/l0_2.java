// Stand-in for the dropdown menu's animation specs under their shrunk holder.
package app.ui.compose;

public final class l0_2 {
    /** The stand-in's menus are not animated, so no spec is made. */
    public static p.q1_2 a;

    private l0_2() {
    }
}
