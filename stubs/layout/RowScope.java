// Stand-in for androidx.compose.foundation.layout.RowScope under its renamed name.
package layout;

public interface RowScope {
}
