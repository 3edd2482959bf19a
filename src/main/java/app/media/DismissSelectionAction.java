/*
 * Coroutine body that calls the captured onDismiss callback once each time invokeSuspend executes
 * and returns Unit. create makes a fresh instance with the same callback and the new continuation,
 * and invoke runs that instance immediately with Unit as its input.
 */
package app.media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplied by the constructor and reused by create, so every copy calls the same callback.
     */
    public final Function0 onDismiss;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissSelectionAction dismissSelectionAction = (DismissSelectionAction) create(obj, (Continuation) obj2);

        Unit unit = Unit.INSTANCE;
        dismissSelectionAction.invokeSuspend(unit);
        return unit;
    }

    public DismissSelectionAction(Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissSelectionAction(this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.d0(obj);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
