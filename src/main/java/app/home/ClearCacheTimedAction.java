/*
 * Like the plain clear-cache action, this is a two-argument wrapper, but it passes a timeout in
 * milliseconds and calls ka.x_2.b.
 */
package app.home;

public final class ClearCacheTimedAction extends ba.h_2 implements aa.e_2 {
    public final int $$changed;
    public final int $$default;
    public final aa.a_2 callback;
    public final int limit;
    public final int retries;
    public final u0.l_2 store;
    public final long timeoutMillis;

    public ClearCacheTimedAction(u0.l_2 mutableState, int i, int i2, long j, aa.a_2 function0, int i3, int i4) {
        super(2);
        this.store = mutableState;
        this.limit = i;
        this.retries = i2;
        this.timeoutMillis = j;
        this.callback = function0;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // As in the plain version, $$changed is OR-ed with 1 before going through c7.g_2.E0; for
        // example, 4 becomes 5.
        ka.x_2.b(this.store, this.limit, this.retries, this.timeoutMillis, this.callback, composer, c7.g_2.E0(this.$$changed | 1), this.$$default);
        return p9.i_2.a;
    }
}
