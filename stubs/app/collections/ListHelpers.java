// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) under a readable name.
package app.collections;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** Removes every element for which predicate answers true; true when anything was removed. */
    public static boolean removeMatching(List list, Function1<Object, ?> predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
