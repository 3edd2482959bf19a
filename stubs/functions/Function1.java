// Stand-in for kotlin.jvm.functions.Function1 under a readable name; keeps its type parameters.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
