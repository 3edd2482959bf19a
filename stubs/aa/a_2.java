// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: j is its invoke; every one is also a NoArgFunction and a functions.Function0.
package aa;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.NoArgFunction, functions.Function0 {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
