// Stand-in for kotlin.jvm.internal.Lambda: base of the compiled lambdas, with their arity.
package support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
