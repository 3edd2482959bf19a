// Stand-in for DelegatableNodeKt.nearestAncestor under a renamed holder.
package traversal;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The nearest ancestor of the given node kinds; the stand-in keeps no modifier-node tree, so none. */
    public static Object nearestAncestor(androidx.compose.ui.focus.FocusTargetNode node, int kindMask) {
        return null;
    }
}
