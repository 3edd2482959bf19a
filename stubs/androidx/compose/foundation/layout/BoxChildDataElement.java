// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (align in a box).
package androidx.compose.foundation.layout;

public final class BoxChildDataElement extends u.g0_2 {
    public final boolean matchParentSize;

    public BoxChildDataElement(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        super(alignment);
        this.matchParentSize = matchParentSize;
    }
}
