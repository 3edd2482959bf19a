// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: consecutive runs of items, in order.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListInterval;
import java.util.ArrayList;

public final class MutableIntervalList {
    /** The item count of each run. */
    public final ArrayList<Integer> sizes = new ArrayList<>();
    /** The LazyListInterval of each run. */
    public final ArrayList<Object> intervals = new ArrayList<>();

    /** addInterval(size, value): a run of size items; an empty run is not kept. */
    public void add(int size, Object interval) {
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
