// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: the owner's observer of state reads.
package androidx.compose.ui.node;

public final class OwnerSnapshotObserver {
    public androidx.compose.runtime.snapshots.SnapshotStateObserver snapshotObserver;
}
