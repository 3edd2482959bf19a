// Stand-in for androidx.compose.ui.text.caches.LruCache as the typeface cache uses it.
package cache;

public interface ResultCache {
    Object put(Object key, Object value);

    Object remove(Object key);
}
