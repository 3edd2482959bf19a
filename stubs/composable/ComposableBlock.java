// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name (root content).
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
