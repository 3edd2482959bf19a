// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: b is the IO dispatcher.
package ka;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e0 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private e0() {
    }
}
