// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package androidx.compose.foundation.layout;

public interface ColumnScopeInstance extends ColumnScope {
    /** An interface constant, read only when this name is used, so it cannot see the scope half made. */
    ColumnScopeInstance INSTANCE = u.b0_2.a;
}
