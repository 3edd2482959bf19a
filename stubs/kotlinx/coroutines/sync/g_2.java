// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: b is unlock(owner).
package kotlinx.coroutines.sync;

public final class g_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
