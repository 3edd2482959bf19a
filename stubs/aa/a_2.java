// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: j is its invoke.
package aa;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
