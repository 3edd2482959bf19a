// Stand-in for kotlin.coroutines.CoroutineContext.Element in the app's coroutine copy: a context of one keyed element.
package coroutines;

public interface Element extends app.coroutines.CoroutineContext {
    app.coroutines.g_2 getKey();
}
