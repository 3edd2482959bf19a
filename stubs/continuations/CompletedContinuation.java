// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation in the app's coroutine copy.
package continuations;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;

/** Marks a continuation whose intercepted continuation was released; using it again is an error. */
public final class CompletedContinuation implements Continuation {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
