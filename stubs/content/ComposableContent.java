// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name.
package content;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
