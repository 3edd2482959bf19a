// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: x is its invoke.
package aa;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object x(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return x(p1, p2);
    }
}
