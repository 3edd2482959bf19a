// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
