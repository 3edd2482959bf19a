// Stand-in for an R8-merged pair class under its shrunk name: two values (an undo-stack entry and its rest; a lock and a cache).
package androidx.appcompat.widget;

public final class b0_2 {
    public final Object u;
    public final Object v;

    public b0_2(Object u, Object v) {
        this.u = u;
        this.v = v;
    }
}
