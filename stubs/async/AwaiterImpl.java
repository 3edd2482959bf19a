// Stand-in for kotlinx.coroutines.CancellableContinuation under a readable name: a waiter that can be cancelled.
package async;

public interface AwaiterImpl extends kotlinx.coroutines.CancellableContinuation<Object> {
}
