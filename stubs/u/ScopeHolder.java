// Stand-in helper: creates the one column scope and the one row scope, so every name reads the same object.
package u;

public final class ScopeHolder {
    public static final b0_2 COLUMN = new b0_2();
    public static final z0_2 ROW = new z0_2();

    private ScopeHolder() {
    }
}
