// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: the items DSL's receiver.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LazyListScopeImpl {
    public final MutableIntervalList intervals = new MutableIntervalList();
}
