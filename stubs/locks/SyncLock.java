// Stand-in for kotlinx.coroutines.internal.SynchronizedObject: a plain monitor object.
package locks;

public class SyncLock {
}
