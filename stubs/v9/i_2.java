// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk names: a is create, g is invokeSuspend.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Base of the app's compiled suspend lambdas. It is the real SuspendLambda, so kotlinx's launch creates and
 * resumes these through create and invokeSuspend. A subclass overrides one form of a: the one taking a
 * kotlin Continuation, or the one taking a t9.d_2; the other form reaches it.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.d_2 {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create: a fresh copy of this lambda bound to completion. */
    public Continuation a(Object value, Continuation completion) {
        return a(value, completion instanceof t9.d_2 ? (t9.d_2) completion : new Completion(completion));
    }

    /** create, for subclasses written against t9.d_2. */
    public t9.d_2 a(Object value, t9.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend: runs the body with the result it resumes with. */
    public abstract Object g(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a(value, (Continuation) completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }

    /** A kotlin continuation seen as a t9.d_2: forwards the context and the result. */
    private static final class Completion implements t9.d_2 {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
