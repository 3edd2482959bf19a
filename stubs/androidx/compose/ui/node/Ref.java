// Stand-in for androidx.compose.ui.node.Ref: a mutable holder.
package androidx.compose.ui.node;

public final class Ref {
    public Object value;
}
