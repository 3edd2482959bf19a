// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
