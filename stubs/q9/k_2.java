// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: the collection-size helper.
package q9;

import java.util.Collection;

public final class k_2 {
    private k_2() {
    }

    /** collectionSizeOrDefault(10): the capacity that map {} gives its result list. */
    public static int R0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
