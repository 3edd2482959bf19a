// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name.
package app.ui.chat;

public interface ComposableBody {
    Object invokeWithThreeArgs(Object p1, Object p2, Object p3, Object composer, int changed);

    Object invokeWithFourArgs(Object p1, Object p2, Object p3, Object p4, Object composer, int changed);
}
