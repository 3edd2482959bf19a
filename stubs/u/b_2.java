// Stand-in for androidx.compose.foundation.layout.Arrangement: where a column or row puts its children on its main axis.
package u;

import android.view.Gravity;

import java.util.Objects;

public final class b_2 implements androidx.compose.foundation.layout.Arrangement.Vertical {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The gravity on the main axis: horizontal for a row, vertical for a column. */
    public int gravity(boolean row) {
        if (kind == CENTER) {
            return row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        if (kind == END) {
            return row ? Gravity.END : Gravity.BOTTOM;
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind);
    }
}
