/*
 * Hands one result from a resumer to a caller that may or may not have suspended, using atomic
 * swaps on result. If resumeWith runs first, UNDECIDED becomes the value and getOrThrow later
 * returns it. If getOrThrow runs first, UNDECIDED becomes COROUTINE_SUSPENDED, and the later
 * resumeWith switches to RESUMED and forwards the value to delegate. Context and c() come from
 * delegate.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, v9.d_2 {

    /**
     * Gives atomic compare-and-set access to the volatile result field; the field name passed here
     * must match the declaration.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class,
            "result");

    public SafeContinuation(u9.a_2 initialResult, Continuation delegate) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    public SafeContinuation(Continuation delegate) {
        u9.a_2 undecided = u9.a_2.UNDECIDED;
        this.delegate = delegate;
        this.result = undecided;
    }

    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED, or the value delivered by resumeWith.
     */
    private volatile Object result;

    public final Continuation delegate;

    @Override
    public final v9.d_2 c() {
        Continuation delegate = this.delegate;
        return delegate instanceof v9.d_2 ? (v9.d_2) delegate : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    /**
     * Returns the stored result, or marks this continuation as suspended when no result has arrived yet.
     */
    public final Object getOrThrow() {
        try {
            Object result = this.result;
            u9.a_2 undecided = u9.a_2.UNDECIDED;
            Object value = u9.a_2.COROUTINE_SUSPENDED;
            if (result == undecided) {
                boolean swapped;
                while (true) {
                    // A failed swap while the field still reads UNDECIDED is retried; if
                    // resumeWith has stored a value meanwhile, the loop exits and that value is
                    // read below.
                    if (RESULT_UPDATER.compareAndSet(this, undecided, value)) {
                        swapped = true;
                        break;
                    }
                    if (RESULT_UPDATER.get(this) != undecided) {
                        swapped = false;
                        break;
                    }
                }
                if (swapped) {
                    return value;
                }
                result = this.result;
            }
            // RESUMED means delegate already received the value, so COROUTINE_SUSPENDED is
            // returned; a p9.e_2 result throws its t, and any other value is returned as is.
            if (result != u9.a_2.RESUMED) {
                if (result instanceof p9.e_2) {
                    throw ((p9.e_2) result).t;
                }
                value = result;
            }
            return value;
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, so a checked throwable taken from t escapes
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the result, or passes it on to the delegate when the caller has already suspended.
     */
    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object result = this.result;
            u9.a_2 undecided = u9.a_2.UNDECIDED;
            boolean swapped = false;
            // If getOrThrow wins the race and sets COROUTINE_SUSPENDED, this swap fails and
            // continue re-reads the field so the suspended path below forwards the value.
            if (result == undecided) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, undecided, value)) {
                        swapped = true;
                        break;
                    }
                } while (RESULT_UPDATER.get(this) == undecided);
                if (swapped) {
                    return;
                }
                continue;
            }
            u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
            // A stored value or RESUMED means a second resume, which is rejected.
            if (result != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            u9.a_2 resumed = u9.a_2.RESUMED;
            do {
                if (RESULT_UPDATER.compareAndSet(this, suspended, resumed)) {
                    swapped = true;
                    break;
                }
            } while (RESULT_UPDATER.get(this) == suspended);
            if (swapped) {
                // Only the thread that swapped COROUTINE_SUSPENDED to RESUMED reaches here, so
                // delegate is resumed exactly once.
                delegate.resumeWith(value);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
