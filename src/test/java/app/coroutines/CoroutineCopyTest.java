package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import continuations.CompletedContinuation;
import continuations.ContinuationImpl;
import continuations.RestrictedSuspendLambda;
import continuations.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The app's copy of the Kotlin coroutine runtime: resuming, suspending and contexts. Plain JUnit. */
public class CoroutineCopyTest {
    private static final Object SUSPENDED = u9.a_2.COROUTINE_SUSPENDED;

    /** The caller at the end of a chain: records what it is resumed with. */
    private static final class Caller implements Continuation {
        final CoroutineContext context;
        final List<Object> results = new ArrayList<>();

        Caller(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    /** A suspend lambda that suspends on its first step and returns what it is resumed with, marked. */
    private static final class TwoSteps extends SuspendLambda {
        int label;

        TwoSteps(Continuation completion) {
            super(1, completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (result instanceof p9.e_2) {
                throw new IllegalStateException("failed", ((p9.e_2) result).t);
            }
            return label++ == 0 ? SUSPENDED : result + "!";
        }
    }

    @Test
    public void continuationsResumeWithValuesAndFailures() {
        Caller caller = new Caller(new Named(Named.KEY, "main"));

        // A result that arrives before the caller suspends is returned directly; the delegate is not resumed.
        SafeContinuation early = new SafeContinuation(caller);
        early.resumeWith("ready");
        assertEquals("ready", early.getOrThrow());
        IllegalStateException boom = new IllegalStateException("boom");
        SafeContinuation failed = new SafeContinuation(caller);
        failed.resumeWith(new p9.e_2(boom));
        assertSame(boom, assertThrows(IllegalStateException.class, failed::getOrThrow));
        assertTrue(caller.results.isEmpty());

        // Suspended first, the later result goes to the delegate once; a second resume is refused.
        SafeContinuation late = new SafeContinuation(caller);
        assertSame(SUSPENDED, late.getOrThrow());
        late.resumeWith("late");
        assertEquals("Already resumed", assertThrows(IllegalStateException.class, () -> late.resumeWith("again")).getMessage());
        assertThrows(IllegalStateException.class, () -> early.resumeWith("again"));
        assertEquals(List.of("late"), caller.results);

        // A suspend lambda inside an outer frame: it suspends, then its result climbs the chain to the caller.
        caller.results.clear();
        ContinuationImpl outer = new ContinuationImpl(caller) {
            @Override
            protected Object invokeSuspend(Object result) {
                return "outer(" + result + ")";
            }
        };
        TwoSteps inner = new TwoSteps(outer);
        assertSame(caller.context, inner.getContext());
        inner.resumeWith("start");
        assertTrue(caller.results.isEmpty());
        inner.resumeWith("value");
        assertEquals(List.of("outer(value!)"), caller.results);
        assertSame(CompletedContinuation.INSTANCE, inner.intercepted);

        // A body that throws hands the failure on as a failed result.
        TwoSteps failing = new TwoSteps(caller);
        failing.resumeWith("start");
        failing.resumeWith(new p9.e_2(boom));
        assertSame(boom, ((p9.e_2) caller.results.get(1)).t.getCause());

        // Restricted suspension runs only in the empty context.
        assertThrows(IllegalArgumentException.class, () -> new Restricted(caller));
        Caller plain = new Caller(EmptyCoroutineContext.INSTANCE);
        Restricted restricted = new Restricted(plain);
        restricted.resumeWith("r");
        assertSame(EmptyCoroutineContext.INSTANCE, restricted.getContext());
        assertEquals(List.of("r"), plain.results);
        assertEquals(2, restricted.getArity());
    }

    @Test
    public void contextsFindReplaceAndDropTheirElements() {
        Named main = new Named(Named.KEY, "main");
        g_2 otherKey = new g_2() { };

        // An element is a context of one: found under its key only, dropped by it, replaced by a same-key element.
        assertSame(main, main.get(Named.KEY));
        assertNull(main.get(otherKey));
        assertSame(EmptyCoroutineContext.INSTANCE, main.minusKey(Named.KEY));
        assertSame(main, main.minusKey(otherKey));
        assertSame(main, main.plus(EmptyCoroutineContext.INSTANCE));
        Named io = new Named(Named.KEY, "io");
        assertSame(io, main.plus(io));
        assertEquals("<main", main.fold("<", (acc, element) -> acc + ((Named) element).name));

        // The empty context holds nothing and adds nothing.
        assertNull(EmptyCoroutineContext.INSTANCE.get(Named.KEY));
        assertSame(main, EmptyCoroutineContext.INSTANCE.plus(main));
        assertSame(EmptyCoroutineContext.INSTANCE, EmptyCoroutineContext.INSTANCE.minusKey(Named.KEY));
        assertEquals("<", EmptyCoroutineContext.INSTANCE.fold("<", (acc, element) -> acc + "?"));

        // A polymorphic key always points at the topmost base key.
        AbstractCoroutineContextKey sub = new AbstractCoroutineContextKey(Named.KEY, element -> element) { };
        AbstractCoroutineContextKey subSub = new AbstractCoroutineContextKey(sub, element -> element) { };
        assertSame(Named.KEY, subSub.topmostKey);
    }

    private static final class Named extends AbstractCoroutineContextElement {
        static final g_2 KEY = new g_2() { };
        final String name;

        Named(g_2 key, String name) {
            super(key);
            this.name = name;
        }
    }

    private static final class Restricted extends RestrictedSuspendLambda {
        Restricted(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }
}
