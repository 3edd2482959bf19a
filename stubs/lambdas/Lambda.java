// Stand-in for kotlin.jvm.internal.Lambda: base of the compiled lambdas, with their arity.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
