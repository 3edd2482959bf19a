/*
 * Base continuation that keeps a coroutine context plus a cached intercepted continuation on top
 * of BaseContinuationImpl. The one-argument constructor takes its context from the completion
 * continuation. getContext insists the context is non-null. releaseIntercepted releases a distinct
 * intercepted continuation and then leaves the completed marker in the intercepted field.
 */
package continuations;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import coroutines.Element;

import kotlinx.coroutines.internal.DispatchedContinuation;

import keys.CoroutineKeys;

import kotlin.jvm.internal.Intrinsics;

/**
 * Continuation with its own context and a cached intercepted continuation.
 */
public abstract class ContinuationImpl extends BaseContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        // With a null completion the stored context is null, so every later getContext call fails
        // its non-null check.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    public final CoroutineContext _context;

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    public transient Continuation intercepted;

    // Releases the intercepted continuation and marks it as completed.
    @Override
    public void releaseIntercepted() {
        Continuation intercepted = this.intercepted;
        // A null or self-referencing intercepted value needs no release; only a separate
        // intercepted continuation is released.
        if (intercepted != null && intercepted != this) {
            Element interceptor = this.getContext().get(CoroutineKeys.INTERCEPTOR);
            Intrinsics.checkNotNull(interceptor);
            // The cast requires the intercepted continuation to be a DispatchedContinuation; any
            // other type throws ClassCastException.
            DispatchedContinuation dispatched = (DispatchedContinuation) (Object) intercepted;

            dispatched.release$kotlinx_coroutines_core();
        }

        // Set even when nothing was released, so a second call finds the marker and skips the
        // release.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
