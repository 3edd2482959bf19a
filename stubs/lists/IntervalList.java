// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: consecutive runs of items, in order.
package lists;

import java.util.ArrayList;

public final class IntervalList {
    /** The item count of each run. */
    public final ArrayList<Integer> sizes = new ArrayList<>();
    /** The ListInterval of each run. */
    public final ArrayList<Object> intervals = new ArrayList<>();

    /** addInterval(size, value): a run of size items; an empty run is not kept. */
    public void add(int size, Object interval) {
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
