// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.
package androidx.compose.runtime.snapshots;

/** The stand-in recomposes the whole root on any state write (see Recomposer), so it records no reads. */
public abstract class SnapshotStateObserver {
    public boolean paused;
    public final Object lock = new Object();
    /** The scope map of the block being observed, or null outside observeReads. */
    public ScopeMap currentScopes;

    /** observeReads(scope, onValueChanged, block): runs block, recording the states it reads for scope. */
    public abstract void observeReads(Object scope, Object onValueChanged, Object block);

    /** ObservedScopeMap */
    public interface ScopeMap {
        void recordRead(Object value);
    }
}
