// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under a renamed name: the items DSL's receiver.
package lists;

public class ListScope {
    public final IntervalList intervals = new IntervalList();
}
