// Stand-in for the items(list) DSL's contentType lambda under a renamed name.
package callbacks;

public final class KeyedCallback {
    public final int kind;
    public final Object items;

    public KeyedCallback(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
