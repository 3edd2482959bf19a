// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one row scope object.
package u;

public final class z0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final z0_2 INSTANCE = new z0_2();

    z0_2() {
    }
}
