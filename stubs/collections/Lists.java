// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a readable name; delegates to ka.x_2.R.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return ka.x_2.R(element);
    }
}
