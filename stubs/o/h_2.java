// Stand-in for the saveable-state registry's DisposableEffect results under their shrunk name.
package o;

/** The stand-in keeps remembered values in its slot tree and registers nothing, so there is nothing to undo. */
public final class h_2 implements j0.o0_2 {
    public final Object holder;
    public final Object key;
    public final Object entry;
    public final int kind;

    public h_2(Object holder, Object key, Object entry, int kind) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
