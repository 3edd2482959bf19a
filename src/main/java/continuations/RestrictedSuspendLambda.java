/*
 * Restricted-suspension lambda base whose arity is fixed at 2, with toString chosen by whether a
 * completion exists.
 */
package continuations;

import app.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend lambda with restricted suspension and an arity of 2.
 */
public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements FunctionBase {
    public RestrictedSuspendLambda(Continuation completion) {
        super(completion);
        // Every subclass reports arity 2, whatever its own parameters are.
        this.arity = 2;
    }

    public final int arity;

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String text;
        // Without a completion the lambda is rendered by Reflection.renderLambdaToString, whose
        // result must be non-null. With one, the inherited continuation text is used.
        if (this.completion == null) {
            text = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(text, "renderLambdaToString(this)");
        } else {
            text = super.toString();
        }

        return text;
    }
}
