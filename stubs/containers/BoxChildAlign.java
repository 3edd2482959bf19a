// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (align in a box) under its renamed name.
package containers;

public final class BoxChildAlign extends u.g0_2 {
    public final boolean matchParentSize;

    public BoxChildAlign(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        super(alignment);
        this.matchParentSize = matchParentSize;
    }
}
