// Stand-in for a draw modifier node (DrawWithContentModifier) under a renamed name: its onDraw block.
package drawing;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawNode {
    OnDraw getOnDraw();

    /** The node's ContentDrawScope.() -> Unit block. */
    interface OnDraw {
        void draw(ContentDrawScope receiver);
    }
}
