// Stand-in for an onGloballyPositioned-style node under a renamed name: told its position in its parent.
package nodes;

public interface UiNode {
    /** position: an Offset packed as the float bits of x (high 32) and y */
    void onPositioned(long position);
}
