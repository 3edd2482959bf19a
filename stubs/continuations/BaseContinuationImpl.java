// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl in the app's coroutine copy.
package continuations;

import app.coroutines.Continuation;

/**
 * A continuation whose body is invokeSuspend. resumeWith runs the body and hands its result (or its
 * exception as a p9.e_2) to completion; chains of these continuations are walked in a loop, not by recursion.
 */
public abstract class BaseContinuationImpl implements Continuation, v9.d_2 {
    public final Continuation completion;

    public BaseContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    protected abstract Object invokeSuspend(Object result);

    protected void releaseIntercepted() {
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuationImpl current = this;
        Object param = result;
        while (true) {
            Continuation completion = current.completion;
            kotlin.jvm.internal.Intrinsics.checkNotNull(completion);
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == u9.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = new p9.e_2(exception);
            }
            current.releaseIntercepted();
            if (completion instanceof BaseContinuationImpl) {
                current = (BaseContinuationImpl) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    /** getCallerFrame: the completion, when it is a frame itself. */
    @Override
    public v9.d_2 c() {
        return completion instanceof v9.d_2 ? (v9.d_2) completion : null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
