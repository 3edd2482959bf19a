// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: y is its invoke.
package aa;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object y(Object p1);

    @Override
    default Object invoke(Object p1) {
        return y(p1);
    }
}
