// Stand-in for androidx.compose.runtime.Applier: sets a node's children in emission order.
package androidx.compose.runtime;

import java.util.List;

public interface Applier {
    /** A node was just created by the composer. */
    void onCreated(Object node);

    /** After a node's group ends: its children are exactly these nodes, in this order. */
    void setChildren(Object node, List<Object> children);
}
