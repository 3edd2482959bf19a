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

    /** rememberSaveable(inputs) { init() }: kept across recompositions and, in a navigation entry, while its screen is away. */
    public static Object rememberSaveableState(Object[] inputs, Object saver, Object init,
            androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.e(input);
        }
        Object value = c.B();
        if (invalid || value == com.google.android.gms.internal.ads.hm.O) {
            // A value saved while its screen was away comes back, unless an input changed.
            androidx.compose.runtime.saveable.SaveableStateRegistry registry =
                    (androidx.compose.runtime.saveable.SaveableStateRegistry) c.k(androidx.compose.runtime.saveable.SaveableStateRegistry.LOCAL);
            String key = c.compositeKey();
            Object saved = registry == null || invalid ? null : registry.values.get(key);
            value = saved != null ? saved : ((kotlin.jvm.functions.Function0) init).invoke();
            if (registry != null) {
                registry.values.put(key, value);
            }
            c.k0(value);
        }
        c.r(false);
        return value;
    }
}
