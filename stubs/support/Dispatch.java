// Stand-in for kotlinx.coroutines.Dispatchers.IO under a readable name; the same object as ka.e0.b.
package support;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatch {
    public static final CoroutineDispatcher background = ka.e0.b;

    private Dispatch() {
    }
}
