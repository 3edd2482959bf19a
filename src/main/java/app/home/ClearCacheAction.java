/*
 * Wraps a call to ka.x_2.a with fixed arguments as a two-argument function that takes the composer
 * and an int that is read but not used.
 */
package app.home;

public final class ClearCacheAction extends ba.h_2 implements aa.e_2 {
    public final int $$changed;
    public final int $$default;
    public final aa.a_2 callback;
    public final boolean force;
    public final int limit;
    public final int retries;
    public final u0.l_2 store;

    public ClearCacheAction(u0.l_2 mutableState, int i, int i2, boolean z, aa.a_2 function0, int i3, int i4) {
        super(2);
        this.store = mutableState;
        this.limit = i;
        this.retries = i2;
        this.force = z;
        this.callback = function0;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored $$changed is OR-ed with 1 before going through c7.g_2.E0; for example, 6
        // becomes 7.
        ka.x_2.a(this.store, this.limit, this.retries, this.force, this.callback, composer, c7.g_2.E0(this.$$changed | 1), this.$$default);
        return p9.i_2.a;
    }
}
