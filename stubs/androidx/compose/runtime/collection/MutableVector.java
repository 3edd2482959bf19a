// Stand-in for androidx.compose.runtime.collection.MutableVector.
package androidx.compose.runtime.collection;

public interface MutableVector {
    /**
     * Returns nothing, unlike Compose's MutableVector.add, which returns true.
     */
    void add(nodes.Element element);
}
