// Stand-in for kotlinx.coroutines.internal.ContextScope: the one scope object behind every scope name.
package tasks;

import kotlin.coroutines.CoroutineContext;

public final class AppScope implements ka.w_2 {
    public final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
