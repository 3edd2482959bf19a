// Stand-in for androidx.compose.ui.node.Ref under a renamed name: a mutable holder.
package runtime;

public final class ValueRef {
    public Object value;
}
