// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name.
package x;

public interface z_2 {
}
