// Stand-in for the Column, Row and Box measure policies: which Android layout holds the children, and how it aligns them.
package androidx.compose.ui.layout;

import android.view.Gravity;

import java.util.Objects;

public final class PolicyImpl implements MeasurePolicy {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;
    public final u.b_2 arrangement;
    public final androidx.compose.ui.BiasAlignment alignment;

    public PolicyImpl(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = (u.b_2) arrangement;
        this.alignment = (androidx.compose.ui.BiasAlignment) alignment;
    }

    /** The container's gravity: the children's alignment, and the arrangement on the main axis. */
    public int gravity() {
        int gravity = alignment == null ? 0 : alignment.gravity();
        if (arrangement != null) {
            gravity |= arrangement.gravity(kind == ROW);
        }
        return gravity == 0 ? Gravity.TOP | Gravity.START : gravity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PolicyImpl)) {
            return false;
        }
        PolicyImpl that = (PolicyImpl) other;
        return kind == that.kind && Objects.equals(arrangement, that.arrangement) && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
