// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: one composable lambda under every name it is used by.
package q0;

import j0.x_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Wraps a block whose last two arguments are the composer and the changed flags; each call runs the block
 * inside a group keyed by this lambda's key.
 */
public final class d_2 implements androidx.compose.runtime.internal.ComposableLambda, aa.f_2 {
    public final int key;
    private Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** A remembered lambda takes the caller's newest block. */
    public void update(Object block) {
        // This stub only swaps the block, while Compose's ComposableLambdaImpl also invalidates
        // the scopes that read the lambda when the block changes, so they recompose.
        this.block = block;
    }

    private Object call(Object... args) {
        x_2 composer = (x_2) args[args.length - 2];
        composer.X(key);
        Object result;
        // Only two to six arguments are dispatched here, fewer than Compose's class accepts.
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        composer.r(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object w(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
