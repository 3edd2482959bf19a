// Stand-in for kotlin.jvm.internal.FunctionBase: a function object that reports its arity.
package lambdas;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
