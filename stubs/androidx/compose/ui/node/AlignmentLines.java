// Stand-in for androidx.compose.ui.node.AlignmentLines; the stand-in's layouts have no alignment lines.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.Map;

public abstract class AlignmentLines {
    public AlignmentLinesOwner owner;
    public boolean dirty;
    /** The positions of the lines from the last calculation. */
    public Map<Object, Integer> positions;

    /** addAlignmentLine: merges a line's position, seen from coordinator, into the tracker's map. */
    public static void addLine(AlignmentLines tracker, Object line, int position, LayoutCoordinates coordinator) {
    }

    /** getAlignmentLinesMap */
    public abstract Map<Object, Integer> linesOf(LayoutCoordinates coordinator);

    /** getPositionFor */
    public abstract int positionOf(LayoutCoordinates coordinator, Object line);
}
