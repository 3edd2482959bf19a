// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one column scope object.
package u;

public final class b0_2 extends androidx.compose.foundation.layout.RowScopeInstance implements androidx.compose.foundation.layout.ColumnScopeInstance {
    /** Made here, not in a superclass or holder, so no class initialisation cycle can leave it null. */
    public static final b0_2 a = new b0_2();

    b0_2() {
    }
}
