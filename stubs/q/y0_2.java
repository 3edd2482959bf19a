// Stand-in for an R8-merged foundation helper under its shrunk name, read by the pressed-interaction effect.
package q;

public final class y0_2 {
    private y0_2() {
    }

    /** Read by the pressed-interaction effect; the stand-in's clickables keep no press interactions, so false. */
    public static boolean d(j0.c1_2 state) {
        return false;
    }
}
