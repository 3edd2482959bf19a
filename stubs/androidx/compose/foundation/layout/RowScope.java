// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the dialog kit gives it.
package androidx.compose.foundation.layout;

public interface RowScope {
}
