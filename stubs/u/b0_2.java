// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one column scope object.
package u;

public final class b0_2 extends layout.ColumnScopeInstance {
    public static final b0_2 a = ScopeHolder.COLUMN;

    b0_2() {
    }
}
