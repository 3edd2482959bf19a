// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name.
package vectors;

public interface ItemVector {
    void add(nodes.Element element);
}
