// Stand-in for a draw modifier node (DrawWithContentModifier) under a renamed name: its onDraw block.
package drawing;

public interface DrawNode {
    OnDraw getOnDraw();

    /** The node's ContentDrawScope.() -> Unit block. */
    interface OnDraw {
        void draw(DrawReceiver receiver);
    }
}
