// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name.
package layout;

public interface ColumnScope {
}
