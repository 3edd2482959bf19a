// Stand-in for kotlinx.coroutines.CoroutineScope under a second readable name.
package tasks;

public interface TaskScope extends concurrency.CoroutineScope {
}
