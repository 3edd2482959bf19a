// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key in the app's coroutine copy.
package keys;

public final class CoroutineKeys {
    /** The key an interceptor is found under in a context. */
    public static final app.coroutines.g_2 INTERCEPTOR = new app.coroutines.g_2() {
    };

    private CoroutineKeys() {
    }
}
