// Stand-in helper: the one column scope and the one row scope, so every name reads the same object.
package u;

public final class ScopeHolder {
    public static final b0_2 COLUMN = b0_2.a;
    public static final z0_2 ROW = z0_2.INSTANCE;

    private ScopeHolder() {
    }
}
