package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.pager.PagerState;

import app.ui.animation.ComposableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The pager parts, called as the viewer's coroutines call them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PagerPartsTest {
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** A caller's continuation: records whether and with what it was resumed. */
    private static final class Caller implements Continuation<Object> {
        final CoroutineContext context;
        boolean resumed;
        Object result;

        Caller(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            this.resumed = true;
            this.result = result;
        }
    }

    private static Caller caller() {
        return new Caller(EmptyCoroutineContext.INSTANCE);
    }

    @Test
    public void nextAndPreviousMoveOnlyWithinThePages() {
        List<Integer> asked = new ArrayList<>();
        PagerState pager = new PagerState(1, (Function0<Integer>) () -> 3) {
            @Override
            public void scrollToPage(int target) {
                asked.add(target);
                super.scrollToPage(target);
            }
        };
        ScrollNextPageLambda next = new ScrollNextPageLambda(pager);
        ScrollPreviousPageLambda previous = new ScrollPreviousPageLambda(pager);
        next.invoke(caller());
        next.invoke(caller());
        assertEquals(2, pager.getCurrentPage());
        previous.invoke(caller());
        previous.invoke(caller());
        previous.invoke(caller());
        assertEquals(0, pager.getCurrentPage());
        // The last page has no next and the first no previous: nothing is asked of the pager there.
        assertEquals(List.of(2, 1, 0), asked);

        // The fling wrapper hands the velocity to the pager's snap fling and returns what it leaves.
        Object left = new PagerFlingBehavior(new SnapFlingBehavior(), pager).performFling(pixels -> pixels, 1200f, caller());
        assertEquals(0f, (Float) left, 0f);
    }

    @Test
    public void settleFlowCollectsUntilCancelledAndFiltersByKind() {
        // The settle flow keeps listening to the pager's snapshots until its job is cancelled.
        Job job = JobKt.Job(null);
        Caller settle = new Caller(Dispatchers.getUnconfined().plus(job));
        assertSame(SUSPENDED, new PagerFlowLambda(new PagerState(0, (Function0<Integer>) () -> 2)).invoke(settle));
        assertFalse(settle.resumed);
        job.cancel(null);
        assertTrue(settle.resumed);
        assertTrue(((Result.Failure) settle.result).exception instanceof java.util.concurrent.CancellationException);

        // Kind 0 passes only false, kind 1 only non-empty maps, any other kind the animated destinations.
        List<Object> passed = new ArrayList<>();
        FlowCollector<Object> downstream = (value, continuation) -> {
            passed.add(value);
            return Unit.INSTANCE;
        };
        new FilterCollector(downstream, 0).emit(true, caller());
        new FilterCollector(downstream, 0).emit(false, caller());
        new FilterCollector(downstream, 1).emit(Map.of(), caller());
        new FilterCollector(downstream, 1).emit(Map.of("page", 1), caller());
        ComposableItem animated = item("animatedComposable");
        new FilterCollector(downstream, 2).emit(List.of(item("composable"), animated), caller());
        assertEquals(List.of(false, Map.of("page", 1), List.of(animated)), passed);
    }

    @Test
    public void resumeGateWakesThePreviousWaiter() {
        // Each caller waits at the gate; the next one to arrive lets the one before it through.
        ResumeGate gate = new ResumeGate();
        Caller first = caller();
        Caller second = caller();
        assertSame(SUSPENDED, gate.resumeAfter(first));
        assertSame(SUSPENDED, gate.resumeAfter(second));
        assertTrue("the first waiter never wakes", first.resumed);
        assertFalse(second.resumed);
        // While paused the gate lets a caller straight through.
        gate.setPaused(true);
        assertSame(Unit.INSTANCE, gate.resumeAfter(caller()));
    }

    private static ComposableItem item(String type) {
        return () -> () -> type;
    }
}
