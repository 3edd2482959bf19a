// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under a renamed name: a run's key, content type and item content.
package lists;

public final class ListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
