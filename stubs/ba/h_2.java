// Stand-in for kotlin.jvm.internal.Lambda: base of the compiled lambdas, with their arity.
package ba;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
