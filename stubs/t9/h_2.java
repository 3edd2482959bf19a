// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name.
package t9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
