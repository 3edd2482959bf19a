/*
 * Wraps two actions and, when j() is called, runs $first and then $second through invokeBoth,
 * returning p9.i_2.a.
 */
package app.dialogs;

public final class DualInvoker extends ba.h_2 implements aa.a_2 {
    public final aa.a_2 $first;
    public final aa.a_2 $second;
    /**
     * Read by both switches, yet every case leads to the same calls.
     */
    public final int variant;

    public DualInvoker(aa.a_2 first, aa.a_2 second, int variant) {
        super(0);
        this.variant = variant;
        this.$first = first;
        this.$second = second;
    }

    // Runs both actions in order; every variant does the same
    public final void invokeBoth() {
        int variant = this.variant;
        aa.a_2 second = this.$second;
        aa.a_2 first = this.$first;
        switch (variant) {
            case 0:
                // $first's j() runs and finishes before $second's starts; an exception in $first
                // stops $second from running.
                first.j();
                second.j();
                return;
            default:
                first.j();
                second.j();
                return;
        }
    }

    @Override
    public final Object j() {
        p9.i_2 unit = p9.i_2.a;
        switch (this.variant) {
            case 0:
                invokeBoth();
                break;
            default:
                invokeBoth();
                break;
        }
        return unit;
    }
}
