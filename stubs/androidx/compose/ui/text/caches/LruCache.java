// Stand-in for androidx.compose.ui.text.caches.LruCache as the typeface cache uses it.
package androidx.compose.ui.text.caches;

public interface LruCache {
    Object put(Object key, Object value);

    Object remove(Object key);
}
