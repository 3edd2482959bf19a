// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name.
package s0;

public interface s_2<T> extends java.util.List<T> {
}
