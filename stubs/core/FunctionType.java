// Stand-in for kotlin.Function: the marker every function type shares.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
