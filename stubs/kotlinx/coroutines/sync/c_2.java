// Stand-in for kotlinx.coroutines.sync.MutexImpl's waiting continuation: w is the owner it locks for.
package kotlinx.coroutines.sync;

public final class c_2 {
    public Object w;
}
