// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name.
package app.composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
