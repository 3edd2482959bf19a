// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package concurrency;

public interface CoroutineScope extends ka.w_2 {
}
