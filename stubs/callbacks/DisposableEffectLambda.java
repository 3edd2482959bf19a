// Stand-in for the DisposableEffect body that keeps a bring-into-view requester's modifier registered.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final Object requester;
    public final int kind;
    public final Object modifier;

    public DisposableEffectLambda(Object requester, int kind, Object modifier) {
        super(1);
        this.requester = requester;
        this.kind = kind;
        this.modifier = modifier;
    }

    /** The stand-in's requesters bring nothing into view, so there is nothing to register or to undo. */
    @Override
    public Object invoke(Object scope) {
        return (j0.o0_2) () -> {
        };
    }
}
