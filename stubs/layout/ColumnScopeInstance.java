// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name.
package layout;

public class ColumnScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final ColumnScopeInstance INSTANCE = u.ScopeHolder.COLUMN;
}
