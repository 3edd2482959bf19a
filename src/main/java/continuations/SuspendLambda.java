/*
 * Suspend lambda base on ContinuationImpl that stores the arity given by its subclass and renders
 * itself as a lambda only when it has no completion.
 */
package continuations;

import app.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend lambda with a given arity.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    public SuspendLambda(int arity, Continuation completion) {
        // The one-argument ContinuationImpl constructor takes the context from the completion, so
        // a null completion leaves the context null.
        super(completion);
        this.arity = arity;
    }

    public final int arity;

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String text;
        // A completion-less instance is rendered as a lambda and must yield non-null text;
        // otherwise the continuation's own toString is used.
        if (this.completion == null) {
            text = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(text, "renderLambdaToString(this)");
        } else {
            text = super.toString();
        }

        return text;
    }
}
