// Stand-in for kotlin.jvm.functions.Function6 under a readable name.
package functions;

public interface SixArgFunction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
