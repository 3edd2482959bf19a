// Stand-in for kotlin.coroutines.CoroutineContext.Key in the app's coroutine copy: the key of a context element.
package app.coroutines;

public interface g_2 {
}
