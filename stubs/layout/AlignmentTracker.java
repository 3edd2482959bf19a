// Stand-in for androidx.compose.ui.node.AlignmentLines under a renamed name; the stand-in's layouts have no alignment lines.
package layout;

import java.util.Map;

public abstract class AlignmentTracker {
    public LinesOwner owner;
    public boolean dirty;
    /** The positions of the lines from the last calculation. */
    public Map<Object, Integer> positions;

    /** addAlignmentLine: merges a line's position, seen from coordinator, into the tracker's map. */
    public static void addLine(AlignmentTracker tracker, Object line, int position, Coordinates coordinator) {
    }

    /** getAlignmentLinesMap */
    public abstract Map<Object, Integer> linesOf(Coordinates coordinator);

    /** getPositionFor */
    public abstract int positionOf(Coordinates coordinator, Object line);
}
