// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    /** alignmentLines */
    AlignmentLines lines();

    /** layoutChildren: lays out again so the alignment lines are current. */
    void relayout();

    /** innerCoordinator */
    LayoutCoordinates coordinator();
}
