// Stand-in for kotlin.collections.CollectionsKt list helpers (and Compose's rememberSaveable) under one name.
package app.common;

import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** lastIndex: size - 1, so -1 for an empty list. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List listOf(Object element) {
        return ka.x_2.R(element);
    }

    /** Thrown by forEachIndexed-style loops when the index passes Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        ka.x_2.i0();
    }
}
