/*
 * Continuation base for restricted suspension that pins its context to
 * EmptyCoroutineContext.INSTANCE. The constructor throws IllegalArgumentException for a non-null
 * completion with any other context, and getContext always returns that instance.
 */
package continuations;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;

/**
 * Base class for continuations with restricted suspension; they require the empty coroutine context.
 */
public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {
    public RestrictedContinuationImpl(Continuation completion) {
        super(completion);
        // A null completion is accepted without any check.
        if (completion != null) {
            boolean emptyContext;
            // Compared by reference, so any context object other than this exact instance is
            // rejected.
            if (completion.getContext() == EmptyCoroutineContext.INSTANCE) {
                emptyContext = true;
            } else {
                emptyContext = false;
            }

            if (!emptyContext) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
