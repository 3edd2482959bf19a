// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under a renamed name.
package layout;

public interface LinesOwner {
    boolean isPlaced();

    /** alignmentLines */
    AlignmentTracker lines();

    /** layoutChildren: lays out again so the alignment lines are current. */
    void relayout();

    /** innerCoordinator */
    Coordinates coordinator();
}
